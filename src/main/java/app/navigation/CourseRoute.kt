package app.navigation

import io.ktor.http.Url
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The lesson detail screen: the lesson's manifest URL, the manifest URL of the app it belongs to,
 * the page it was reached from and the publication id expected there. URLs travel as text.
 */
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

    @Transient
    @JvmField
    val refererUrl = refererUrlText?.let { Url(it) }

    companion object {
        @JvmStatic
        fun create(quareTecUrl: Url, baseUrl: Url, refererUrl: Url?, quareTecId: String?) =
            CourseRoute(quareTecUrl.toString(), baseUrl.toString(), refererUrl?.toString(), quareTecId)
    }
}
