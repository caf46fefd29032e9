/*
 * Performs one GET and wraps the outcome. A success status decodes the body to the given type and
 * keeps the response, any other status yields an HTTP status result, and a thrown error becomes a
 * failure value instead of propagating.
 */
package fetch

import app.sync.SyncScope
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.call.body
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.CancellationException
import results.FetchFailure
import results.FetchResult
import results.FetchSuccess
import results.HttpStatusResult

suspend fun fetchResult(
    httpClient: HttpClient,
    url: Url,
    typeInfo: TypeInfo,
    syncScope: SyncScope?,
    block: (HttpRequestBuilder) -> Unit,
): FetchResult<Any?> = try {
    val response = httpClient.get(url) { block(this) }
    if (response.status.isSuccess()) {
        FetchSuccess(response.body<Any?>(typeInfo), response)
    } else {
        HttpStatusResult(response.status)
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    FetchFailure(e)
}
