/*
 * Adds each name and value pair from config.headers() to the request. Ktor's header appends, so a
 * repeated name keeps every value.
 */
package app.headers

import app.config.RequestConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header

fun HttpRequestBuilder.applyConfig(config: RequestConfig) {
    for ((name, value) in config.headers()) {
        header(name, value)
    }
}
