/*
 * Loads and stores enrollments against the "enrollment" endpoint over HTTP. The endpoint URL is
 * resolved again on every call from schoolDirectoryEntryDataSource and setupStore. Reads go
 * through fetchEnrollments, which adds the filter query parameters. Both the single-person load
 * and the paged fetch apply the requestHeaders provider to the request. Paging works by handing
 * this repository to EnrollmentPager, which calls back into fetchEnrollmentPage. Writes from store
 * and logEnrollments post the list as JSON.
 */
package app.account

import app.data.DataLoadParams
import app.data.LoadState as DataLoadState
import dataloadstate.toSingleItemState
import datasource.EnrollmentDataSource
import app.datasource.EnrollmentListParams
import app.datasource.EntryDataSource as SchoolDirectoryEntryDataSource
import endpoint.resolveEndpointUrl
import app.config.RequestConfig as RequestHeadersProvider
import app.sync.SyncScope as DataLoadHelper
import httpload.getAsDataLoadState
import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import app.model.Enrollment
import paging.DataPagingSource
import app.params.CommonListParams
import app.headers.applyConfig as addRequestHeaders
import urlparams.appendCommonListParams
import urlparams.appendIfNotNull
import app.paging.holder.PageSourceFactoryHolder

class EnrollmentRepository(
    val setupStore: Url,
    val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    val pageRequest: HttpClient,
    val requestHeaders: RequestHeadersProvider,
    val dispatcher: DataLoadHelper,
): EnrollmentDataSource, app.enrollment.EnrollmentDataSource {
    override val remote = null

    /**
     * The holder keeps only a lambda, so a pager is built through createEnrollmentPager with the
     * same loadParams and params whenever the holder invokes it.
     */
    override fun listAsPagingSource(loadParams: DataLoadParams, params: EnrollmentListParams) =
        PageSourceFactoryHolder { createEnrollmentPager(loadParams, params) }

    override suspend fun store(list: List<Enrollment>) = logEnrollments(list)


    override suspend fun loadEnrollments(
        loadParams: DataLoadParams,
        personUid: String
    ): DataLoadState<Enrollment> {
        // personUid is passed as the first argument of CommonListParams, and every other
        // EnrollmentListParams field keeps its default, so it reaches the URL only through
        // appendCommonListParams.
        return EnrollmentListParams(CommonListParams(personUid)).let {
            val url = fetchEnrollments(it)
            // Null is passed where fetchEnrollmentPage passes dispatcher, and toSingleItemState
            // turns the list result into a single-item state.
            pageRequest.getAsDataLoadState<List<Enrollment>>(
                url,
                typeInfo<List<Enrollment>>(),
                null,
            ) {
                addRequestHeaders(requestHeaders)
            }.toSingleItemState()
        }
    }

    suspend fun fetchEnrollments(
        request: EnrollmentListParams
    ): Url {
        val url = resolveEndpointUrl(
            schoolDirectoryEntryDataSource,
            setupStore,
            "enrollment"
        )
        val urlBuilder = URLBuilder(url)
        // Common list parameters go first, then each filter; every appendIfNotNull call skips its
        // key when the value is null.
        urlBuilder.parameters.appendCommonListParams(request.common)
        urlBuilder.parameters.appendIfNotNull(
            "filterByClassUid",
            request.classUid
        )
        // The role's value string is sent; with a null role no filterByEnrollmentRole key appears
        // in the query.
        urlBuilder.parameters.appendIfNotNull(
            "filterByEnrollmentRole",
            request.role?.value
        )
        urlBuilder.parameters.appendIfNotNull(
            "filterByPersonUid",
            request.personUid
        )
        // activeOnDay is serialized with toString, so the server receives whatever format that
        // type's toString produces.
        urlBuilder.parameters.appendIfNotNull(
            "activeOnDay",
            request.activeOnDay?.toString()
        )
        return urlBuilder.build()
    }

    override suspend fun logEnrollments(entries: List<Enrollment>) {
        val setupUrl = resolveEndpointUrl(
            schoolDirectoryEntryDataSource,
            setupStore,
            "enrollment"
        )
        // The response is kept only so its status can be logged; nothing here checks or acts on
        // that status.
        val response = pageRequest.post(setupUrl) {
            addRequestHeaders(requestHeaders)
            contentType(ContentType.Application.Json)
            setBody(entries)
        }
        // The message is built inside a lambda, so the string is only formatted when Napier
        // actually emits the debug log.
        Napier.d(tag = "RespectDatalayerTag") {
            "Stored ${entries.size} enrollments to $setupUrl: ${response.status}"
        }
    }

    /**
     * loadParams is ignored; the pager gets this repository and initialKey and loads pages through
     * fetchEnrollmentPage.
     */
    override fun createEnrollmentPager(
        loadParams: DataLoadParams,
        initialKey: EnrollmentListParams
    ): DataPagingSource<Enrollment> = EnrollmentPager(this, initialKey)

    override suspend fun fetchEnrollmentPage(
        loadParams: DataLoadParams,
        request: EnrollmentListParams
    ): DataLoadState<List<Enrollment>> {
        val url = fetchEnrollments(request)
        // Unlike loadEnrollments, this call passes dispatcher and returns the list state
        // unchanged.
        return pageRequest.getAsDataLoadState<List<Enrollment>>(
            url,
            typeInfo<List<Enrollment>>(),
            dispatcher,
        ) {
            addRequestHeaders(requestHeaders)
        }
    }
}
