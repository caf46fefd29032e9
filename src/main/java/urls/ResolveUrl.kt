/*
 * Resolves a reference against a base URL with java.net.URI rules, so an absolute reference
 * replaces the base.
 */
package urls

import io.ktor.http.Url
import java.net.URI

fun resolveUrl(url: String, base: Url): Url = Url(URI(base.toString()).resolve(url).toString())
