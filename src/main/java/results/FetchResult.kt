package results

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode

/** The outcome of one HTTP fetch: the parsed body, a status other than success, or a failure. */
sealed class FetchResult<out T>

/** A 2xx answer: [data] is the parsed body, [response] the answer it came from. */
class FetchSuccess<out T>(val data: T, val response: HttpResponse) : FetchResult<T>()

/** An answer with a status other than 2xx (no body is read). */
class HttpStatusResult(val status: HttpStatusCode) : FetchResult<Nothing>() {
    override fun toString() = "HttpStatusResult($status)"
}

/** The request or the parsing of its answer threw [error]. */
class FetchFailure(val error: Throwable) : FetchResult<Nothing>() {
    override fun toString() = "FetchFailure($error)"
}

/** The fetched data; a status other than success or a failure is thrown. */
fun <T> FetchResult<T>.unwrapResult(): T = when (this) {
    is FetchSuccess -> data
    is HttpStatusResult -> throw IllegalStateException("HTTP status $status")
    is FetchFailure -> throw error
}
