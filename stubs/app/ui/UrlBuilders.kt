// Ktor's URLBuilder(url) under an invented name.
package app.ui

import io.ktor.http.URLBuilder
import io.ktor.http.Url

object UrlBuilders {
    @JvmStatic
    fun from(url: Url): URLBuilder = URLBuilder(url)
}
