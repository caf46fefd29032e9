// Ktor's HttpStatusCode constants under invented names.
package results

import io.ktor.http.HttpStatusCode

object StatusCodes {
    val NOT_MODIFIED: HttpStatusCode = HttpStatusCode.NotModified
    val NOT_FOUND: HttpStatusCode = HttpStatusCode.NotFound
}
