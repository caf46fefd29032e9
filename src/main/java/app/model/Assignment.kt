package app.model

import kotlinx.serialization.Serializable
import kotlin.time.Instant

/** An assignment (the school server's `assignment`, keyed by uid). */
@Serializable
data class Assignment(
    val uid: String,
    val lastModified: Instant? = null,
)
