/*
 * A request-builder callback that takes an integer kind; invoking it leaves the request unchanged.
 */
package parse

import io.ktor.client.request.HttpRequestBuilder

class ResponseParser(kind: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) = Unit
}
