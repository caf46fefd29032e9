package parse

import io.ktor.client.request.HttpRequestBuilder

/** The request setup of a directory fetch (kind 13): it adds nothing. */
class ResponseParser(kind: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) = Unit
}
