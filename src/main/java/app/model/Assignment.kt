/*
 * Serializable assignment: uid is required, and lastModified becomes null when it is missing.
 */
package app.model

import kotlinx.serialization.Serializable
import kotlin.time.Instant

@Serializable
data class Assignment(
    val uid: String,
    val lastModified: Instant? = null,
)
