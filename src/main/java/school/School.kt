/*
 * A serializable school record with a name, its own URL and an optional domain.
 */
package school

import io.ktor.http.Url
import kotlinx.serialization.Serializable

@Serializable
data class School(
    val name: String,
    val self: Url,
    val domain: String? = null,
)
