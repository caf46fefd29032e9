package app.headers

import app.config.RequestConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header

/** Adds the headers of [config] to this request. */
fun HttpRequestBuilder.applyConfig(config: RequestConfig) {
    for ((name, value) in config.headers()) {
        header(name, value)
    }
}
