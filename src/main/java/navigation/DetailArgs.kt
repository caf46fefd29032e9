/*
 * Carries a detail screen's base URL and options, plus a route factory that stores both URLs as
 * strings next to the options.
 */
package navigation

import io.ktor.http.Url

class DetailArgs(@JvmField val baseUrl: Url, @JvmField val options: Any?)

data class PageRouteFactory(val url: String, val baseUrl: String, val options: Any?) {
    companion object {
        @JvmStatic
        fun create(url: Url, baseUrl: Url, options: Any?) = PageRouteFactory(url.toString(), baseUrl.toString(), options)
    }
}
