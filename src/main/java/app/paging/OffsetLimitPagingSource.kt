/*
 * Loads pages of TResponseModel by setting offset and limit query parameters on the url from
 * fetchPage, then maps fetch outcomes to Paging LoadResults. Each load derives a limit from
 * loadSize and picks an offset by load type. It then calls fetchResult and builds a Page whose
 * keys are item offsets. lastSeenItemCount carries the X-Total-Count header into later offset
 * choices and prepend support, and lastResponses records each page's raw response. Every thrown
 * error except cancellation becomes LoadResult.Error.
 */
package app.paging

import app.ui.RefreshKeys
import io.ktor.http.URLBuilder
import app.sync.SyncScope as Authenticator
import io.ktor.client.HttpClient
import fetch.fetchResult
import io.ktor.http.Url
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CancellationException
import loading.NotModifiedException
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import results.FetchFailure
import results.FetchSuccess
import results.HttpStatusResult
import results.StatusCodes
import io.ktor.util.reflect.TypeInfo

/**
 * Paging source using an "offset"/"limit" query pattern. Throws a "NotImplementedError" if the backend can't supply a "X-Total-Count" header.
 *
 * @param fetchPage Provides the url.
 * @param httpClient The HTTP client.
 * @param authenticator Passed on with each request.
 * @param bodyParameterType This should be the data/body parameter type of the expected response.
 * @param requestBuilder An optional block that could modify that request before sending.
 * @param getLogTagFunc Provides the prefix used when logging load errors.
 */
class OffsetLimitPagingSource<TResponseModel : Any>(
    val fetchPage: suspend () -> Url,
    val httpClient: HttpClient,
    val authenticator: Authenticator,
    val bodyParameterType: TypeInfo,
    @JvmField val requestBuilder: (Any?) -> Unit = {},
    getLogTagFunc: () -> String = { "OffsetLimitPagingSource" },
) : PagingSource<Int, TResponseModel>() {
    // Lazy, so getLogTagFunc runs only when a load exception is first logged.
    val logTagLazy = lazy { getLogTagFunc() }

    /**
     * Last seen item count
     */
    var lastSeenItemCount: Int = -1
    // Keyed by page instance and grows by one entry on each successful load.
    val lastResponses = LinkedHashMap<LoadResult.Page<Int, TResponseModel>, Any?>()

    val logTag: String
        get() = logTagLazy.value

    override fun getRefreshKey(state: PagingState<Int, TResponseModel>): Int? = RefreshKeys.keyFor(state)

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TResponseModel> {
        return try {
            Napier.d(
                tag = "RespectDatalayerTag",
                message = { "Load " + params },
            )
            // A null key, as on the first load, starts at offset 0.
            val num = params.key ?: 0
            val intValue =
                if (params is LoadParams.Prepend) {
                    // Prepend limits are clamped to the key so the page ends just before it. For
                    // example, key 5 with loadSize 20 gives limit 5 and offset 0, covering items 0
                    // to 4.
                    if (num < params.loadSize) num else params.loadSize
                } else {
                    params.loadSize
                }
            // A prepend before any total is known throws NotImplementedError, which the catch
            // below turns into a LoadResult.Error.
            if (params is LoadParams.Prepend && lastSeenItemCount < 0) {
                TODO("Make an http request to get total item count or return invalid")
            }
            val intValue2 =
                if (lastSeenItemCount >= 0 || num == 0) {
                    when (params) {
                        is LoadParams.Prepend -> if (num < params.loadSize) 0 else num - params.loadSize
                        is LoadParams.Refresh -> num
                        is LoadParams.Append ->
                            if (num >= lastSeenItemCount) maxOf(0, lastSeenItemCount - params.loadSize) else num
                    }
                } else {
                    num
                }
            val url = URLBuilder(fetchPage())
            // set replaces any offset or limit already on the url.
            url.parameters.set("offset", intValue2.toString())
            url.parameters.set("limit", intValue.toString())
            val requestUrl = url.build()
            Napier.d(
                tag = "RespectDatalayerTag",
                message = { "Creating http request for $requestUrl..." },
            )
            val result = fetchResult(httpClient, requestUrl, bodyParameterType, authenticator) { requestBuilder(it) }
            if (result !is FetchSuccess) {
                if (result is HttpStatusResult && result.status == StatusCodes.NOT_MODIFIED) {
                    Napier.d(
                        tag = "RespectDatalayerTag",
                        message = { "Http request returned 304: not modified" },
                    )
                    return LoadResult.Error(NotModifiedException())
                }
                if (result is HttpStatusResult && result.status == StatusCodes.NOT_FOUND) {
                    Napier.d(
                        tag = "RespectDatalayerTag",
                        message = { "Http request returned 404" },
                    )
                    // A 404 becomes an empty page with no keys and zero items before or after.
                    return LoadResult.Page(emptyList(), null, null, 0, 0)
                }
                if (result is FetchFailure) {
                    val e = result.error
                    Napier.w(
                        throwable = e,
                        tag = "RespectDatalayerTag",
                        message = { "Http request returned exception" },
                    )
                    return LoadResult.Error(e)
                }
                // Reached by any other non-success result, such as an HttpStatusResult with a
                // different status.
                Napier.w(
                    tag = "RespectDatalayerTag",
                    message = { "Invalid state: $result" },
                )
                return LoadResult.Error(IllegalStateException("OffsetLimitPagingSource: Invalid state: $result"))
            }
            val success = result
            val headers = success.response.headers
            val totalHeader = headers?.get("X-Total-Count")
            // A missing header yields -1 and leaves lastSeenItemCount unchanged. A non-numeric
            // value throws, and the catch below turns that into an Error.
            val int = if (headers != null && totalHeader != null) totalHeader.toInt().also { lastSeenItemCount = it } else -1
            @Suppress("UNCHECKED_CAST")
            val list = success.data as List<TResponseModel>
            Napier.d(
                tag = "RespectDatalayerTag",
                message = { "Parsed http response: $list" },
            )
            // The offset one past the last returned item.
            val size = list.size + intValue2
            // prevKey is this page's own offset, null at 0 or when empty. nextKey is set only for
            // a full page that ends below the total, so it is null when the total is unknown.
            // Example: offset 40, limit 20, 20 items, total 100 give prevKey 40, nextKey 60,
            // itemsBefore 40, itemsAfter 40.
            val page = LoadResult.Page(
                list,
                if (intValue2 <= 0 || list.isEmpty()) null else intValue2,
                if (!list.isEmpty() && list.size >= intValue && size < int) size else null,
                intValue2,
                maxOf(0, int - size),
            )
            lastResponses[page] = success.response
            page
        } catch (e: Throwable) {
            // Cancellation is rethrown so it stops the coroutine instead of becoming a
            // LoadResult.Error.
            if (e is CancellationException) throw e
            Napier.e(logTag + " exception loading", e)
            LoadResult.Error(e)
        }
    }
}
