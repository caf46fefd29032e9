/*
 * Turns one fetch of a URL into a LoadState. getAsDataLoadState calls fetchResult and maps each of
 * its three outcomes to a ready, not-found or error state. getDataLoadResultAsFlow wraps that in a
 * cold flow that emits loading first, so each collection repeats the fetch.
 */
package httpload

import app.data.DataErrorResult
import app.data.DataLoadMetaInfo
import app.data.LoadState
import app.data.LoadingState
import app.data.NoDataLoadedState
import app.data.ReadyState
import app.sync.SyncScope
import fetch.fetchResult
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.fromHttpToGmtDate
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import results.FetchFailure
import results.FetchSuccess
import results.HttpStatusResult

suspend fun <T> HttpClient.getAsDataLoadState(
    url: Url,
    typeInfo: TypeInfo,
    syncScope: SyncScope?,
    block: HttpRequestBuilder.() -> Unit,
): LoadState<T> = when (val result = fetchResult(this, url, typeInfo, syncScope) { it.block() }) {
    is FetchSuccess -> {
        // The Last-Modified header is parsed as an HTTP date into epoch milliseconds, and -1
        // stands for an absent header.
        val lastModified = result.response.headers[HttpHeaders.LastModified]?.fromHttpToGmtDate()?.timestamp ?: -1L
        // The body's type is known only through typeInfo at runtime, so this cast to T is
        // unchecked, and a mismatch shows up later where the caller uses the value.
        @Suppress("UNCHECKED_CAST")
        ReadyState(result.data as T, DataLoadMetaInfo(lastModified, url))
    }
    is HttpStatusResult ->
        if (result.status == HttpStatusCode.NotFound) {
            // A 404 becomes an empty result, not an error.
            NoDataLoadedState.notFound()
        } else {
            // Any other status that fetchResult reports becomes an error that carries the status
            // and the URL.
            DataErrorResult(IllegalStateException("HTTP status ${result.status} for $url"))
        }
    is FetchFailure -> DataErrorResult(result.error)
}

/**
 * Reified T lets callers omit typeInfo, and url and block are noinline because the flow lambda
 * captures them.
 */
inline fun <reified T> HttpClient.getDataLoadResultAsFlow(
    noinline url: suspend () -> Url,
    syncScope: SyncScope?,
    noinline block: HttpRequestBuilder.() -> Unit,
): Flow<LoadState<T>> = flow {
    // Loading is emitted before url() runs, so collectors see it even while the URL is still being
    // resolved.
    emit(LoadingState())
    emit(getAsDataLoadState(url(), typeInfo<T>(), syncScope, block))
}
