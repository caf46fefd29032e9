/*
 * Serializable school app whose id is read and written under the key guid; target is optional.
 */
package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SchoolApp(
    @SerialName("guid") val id: String,
    @JvmField val target: io.ktor.http.Url? = null,
)
