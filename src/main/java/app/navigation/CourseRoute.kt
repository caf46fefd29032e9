/*
 * Route to a course. It serializes its URLs as text and parses them into Url fields when it is
 * built. The parsed fields are transient, so each decode rebuilds them from the text. create takes
 * Url values and stores their string forms.
 */
package app.navigation

import io.ktor.http.Url
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class CourseRoute(
    private val quareTecUrlText: String,
    private val baseUrlText: String,
    private val refererUrlText: String? = null,
    @JvmField val quareTecId: String? = null,
) {
    @Transient
    @JvmField
    val quareTecUrl = Url(quareTecUrlText)

    @Transient
    @JvmField
    val baseUrl = Url(baseUrlText)

    /**
     * Null referer text gives a null refererUrl.
     */
    @Transient
    @JvmField
    val refererUrl = refererUrlText?.let { Url(it) }

    companion object {
        @JvmStatic
        fun create(quareTecUrl: Url, baseUrl: Url, refererUrl: Url?, quareTecId: String?) =
            CourseRoute(quareTecUrl.toString(), baseUrl.toString(), refererUrl?.toString(), quareTecId)
    }
}
