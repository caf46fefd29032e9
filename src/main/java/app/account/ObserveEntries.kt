/*
 * Emits one value into the collector: awaits the URL from handler, fetches it as T with the
 * client, the optional sync scope and the request setup, and emits the result of valueOrThrow.
 */
package app.account

import app.result.valueOrThrow
import app.sync.SyncScope
import httpload.getAsDataLoadState
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.FlowCollector

suspend inline fun <reified T> FlowCollector<T>.observeEntries(
    noinline handler: suspend () -> Url,
    client: HttpClient,
    scope: SyncScope? = null,
    noinline configure: HttpRequestBuilder.() -> Unit,
) {
    emit(client.getAsDataLoadState<T>(handler(), typeInfo<T>(), scope, configure).valueOrThrow())
}
