package app.manifest

import app.data.AppDataSource
import app.data.DataLoadParams
import app.data.LoadState
import httpload.getAsDataLoadState
import io.ktor.client.HttpClient
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.flow
import app.text.UiText
import manifest.AppManifest

/** App manifests, loaded by their URL. */
class ManifestDataSource(private val client: HttpClient) : AppDataSource {
    suspend fun loadByUrl(url: Url, loadParams: DataLoadParams): LoadState<AppManifest> =
        client.getAsDataLoadState(url, typeInfo<AppManifest>(), null) {}

    /** The manifest at [url] as a flow of its load. */
    fun open(url: Url, loadParams: DataLoadParams) = flow { emit(loadByUrl(url, loadParams)) }

    override fun appManifest(url: Url) = open(url, DataLoadParams())
}

/** The app-wide sources that the manifest link screen reads. */
fun interface ManifestSources {
    fun manifestDataSource(): ManifestDataSource
}

/** The manifest link screen: the link typed and the error shown. */
data class ManifestLinkUiState(val linkUrl: String = "", val error: UiText? = null)
