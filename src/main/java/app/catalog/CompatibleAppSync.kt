package app.catalog

import app.data.DataErrorResult
import app.data.DataLoadMetaInfo
import app.data.LoadState as DataLoadState
import app.data.LoadingState as DataLoadingState
import app.data.ReadyState as DataReadyState
import datasource.CompatibleAppDataSource
import httpload.getAsDataLoadState
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.FlowCollector
import manifest.AppManifest
import urls.resolveUrl

/**
 * Emits a loading state, then loads the list of manifest URLs and each manifest it names.
 * Any failure after the loading state is emitted as an error result.
 */
class CompatibleAppSync(
    private val client: CompatibleAppDataSource,
) : suspend (FlowCollector<DataLoadState<List<DataLoadState<AppManifest>>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<DataLoadState<List<DataLoadState<AppManifest>>>>) {
        // Loading is emitted before the try, so an exception from this first emit is not turned
        // into an error result.
        collector.emit(DataLoadingState())
        val result: DataLoadState<List<DataLoadState<AppManifest>>> = try {
            // The response is a list of manifest URLs, each resolved against client.url.
            val list: List<String> = client.httpClient.get(client.url).body()
            val manifestJobs = list.map {
                client.httpClient.getAsDataLoadState<AppManifest>(
                    resolveUrl(it, client.url),
                    typeInfo<AppManifest>(),
                    null,
                ) { }
            }
            // Uses the newest lastModified of all manifests. For example, 100 and 250 give 250. An
            // empty list gives -1.
            val lastModified = manifestJobs.maxOfOrNull { it.metaInfo.lastModified } ?: -1L
            DataReadyState(manifestJobs, DataLoadMetaInfo(lastModified))
        } catch (e: Throwable) {
            DataErrorResult(e)
        }
        // Emitted after the try for the same reason.
        collector.emit(result)
    }
}
