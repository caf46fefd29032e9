/*
 * Fetches an app manifest over HTTP and wraps the result in a LoadState. open wraps loadByUrl in a
 * cold flow, so each collector starts its own request and receives one value. appManifest calls
 * open with default load parameters, and ManifestSources lets a lambda supply the data source.
 */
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

class ManifestDataSource(private val client: HttpClient) : AppDataSource {
    suspend fun loadByUrl(url: Url, loadParams: DataLoadParams): LoadState<AppManifest> =
        client.getAsDataLoadState(url, typeInfo<AppManifest>(), null) {}

    fun open(url: Url, loadParams: DataLoadParams) = flow { emit(loadByUrl(url, loadParams)) }

    override fun appManifest(url: Url) = open(url, DataLoadParams())
}

fun interface ManifestSources {
    fun manifestDataSource(): ManifestDataSource
}

data class ManifestLinkUiState(val linkUrl: String = "", val error: UiText? = null)
