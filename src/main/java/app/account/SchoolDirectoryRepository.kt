/*
 * Loads and stores school apps against the "schoolappsetup" endpoint. The URL is resolved per call
 * from schoolDirectoryEntryDataSource and setupStore. createFlow hands fetchAppSetup to the flow
 * helper as a lambda, so the URL is built only when the flow loads. Paging gives this repository
 * to SchoolDirectoryPager. sendDirectoryEntries posts the list as JSON. The requestHeaders
 * provider is applied to every request.
 */
package app.account

import app.data.DataLoadParams
import app.data.LoadState as DataLoadState
import datasource.SchoolAppDataSource
import datasource.SchoolAppListParams
import app.datasource.EntryDataSource as SchoolDirectoryEntryDataSource
import endpoint.resolveEndpointUrl
import app.config.RequestConfig as RequestHeadersProvider
import app.sync.SyncScope as DataLoadHelper
import httpload.getDataLoadResultAsFlow
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import kotlinx.coroutines.flow.Flow
import app.model.SchoolApp
import paging.DataPagingSource
import app.headers.applyConfig as addRequestHeaders
import urlparams.appendCommonListParams

/**
 * A [SchoolAppDataSource] that loads and stores school apps using the school's
 * "schoolappsetup" endpoint.
 */
class SchoolDirectoryRepository(
    val setupStore: Url,
    val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    val pageRequest: HttpClient,
    val requestHeaders: RequestHeadersProvider,
    val dispatcher: DataLoadHelper,
): SchoolAppDataSource {

    /**
     * loadParams is unused; the suspend lambda defers URL resolution into the flow rather than
     * doing it at call time.
     */
    override fun createFlow(
        loadParams: DataLoadParams,
        request: SchoolAppListParams
    ): Flow<DataLoadState<List<SchoolApp>>> {
        return pageRequest.getDataLoadResultAsFlow<List<SchoolApp>>(
            { fetchAppSetup(request) },
            dispatcher,
        ) {
            addRequestHeaders(requestHeaders)
        }
    }

    override fun createPager(
        loadParams: DataLoadParams,
        request: SchoolAppListParams
    ): DataPagingSource<SchoolApp> = SchoolDirectoryPager(this, request)

    /**
     * The post response is discarded, so the caller gets no status or body back from this call.
     */
    override suspend fun sendDirectoryEntries(entries: List<SchoolApp>) {
        val setupUrl = resolveEndpointUrl(
            schoolDirectoryEntryDataSource,
            setupStore,
            "schoolappsetup"
        )

        pageRequest.post(setupUrl) {
            addRequestHeaders(requestHeaders)
            contentType(ContentType.Application.Json)
            setBody(entries)
        }
    }

    /**
     * Only the common list parameters are added to the query; no other SchoolAppListParams field
     * affects the URL.
     */
    suspend fun fetchAppSetup(
        request: SchoolAppListParams
    ): Url {
        val url = resolveEndpointUrl(
            schoolDirectoryEntryDataSource,
            setupStore,
            "schoolappsetup"
        )

        val urlBuilder = URLBuilder(url)
        urlBuilder.parameters.appendCommonListParams(request.common)

        return urlBuilder.build()
    }
}
