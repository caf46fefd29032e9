/*
 * Outcome of a network fetch: the data with its HTTP response, a bare HTTP status, or a thrown
 * error.
 */
package results

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode

sealed class FetchResult<out T>

class FetchSuccess<out T>(val data: T, val response: HttpResponse) : FetchResult<T>()

class HttpStatusResult(val status: HttpStatusCode) : FetchResult<Nothing>() {
    override fun toString() = "HttpStatusResult($status)"
}

class FetchFailure(val error: Throwable) : FetchResult<Nothing>() {
    override fun toString() = "FetchFailure($error)"
}

/**
 * Returns the data on success. A status result throws IllegalStateException naming the status, and
 * a failure rethrows its stored error unchanged.
 */
fun <T> FetchResult<T>.unwrapResult(): T = when (this) {
    is FetchSuccess -> data
    is HttpStatusResult -> throw IllegalStateException("HTTP status $status")
    is FetchFailure -> throw error
}
