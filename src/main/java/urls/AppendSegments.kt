/*
 * Builds a new URL with the given path's slash-separated parts added as segments.
 */
package urls

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments

fun Url.appendSegments(path: String): Url = URLBuilder(this).appendPathSegments(path).build()
