/*
 * Typed wrappers over fetch.fetchResult. One runs a single request and hands successful data to a
 * callback before returning the result. The other wraps that call in a flow that emits exactly one
 * result.
 */
package fetching

import app.sync.SyncScope
import io.ktor.client.HttpClient
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import results.FetchResult
import results.FetchSuccess

suspend fun <T> HttpClient.fetchResult(
    url: Url,
    typeInfo: TypeInfo,
    syncScope: SyncScope?,
    onData: suspend (T) -> Unit,
): FetchResult<T> {
    @Suppress("UNCHECKED_CAST")
    val result = fetch.fetchResult(this, url, typeInfo, syncScope) { } as FetchResult<T>
    if (result is FetchSuccess) {
        onData(result.data)
    }
    return result
}

inline fun <reified T> HttpClient.resultFlow(
    noinline url: suspend () -> Url,
    syncScope: SyncScope? = null,
    noinline onData: suspend (T) -> Unit,
): Flow<FetchResult<T>> = flow {
    // The URL supplier runs on each collection, so every collector triggers its own request.
    emit(fetchResult(url(), typeInfo<T>(), syncScope, onData))
}
