package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An app set up for a school (the school server's `schoolappsetup`, keyed by guid). */
@Serializable
data class SchoolApp(
    @SerialName("guid") val id: String,
    /** The app's manifest URL. */
    @JvmField val target: io.ktor.http.Url? = null,
)
