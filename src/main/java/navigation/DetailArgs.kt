package navigation

import io.ktor.http.Url

/** The app detail screen's arguments: the app's base URL and its options. */
class DetailArgs(@JvmField val baseUrl: Url, @JvmField val options: Any?)

/** A page of the app at [url], opened with the app's base URL and options. */
data class PageRouteFactory(val url: String, val baseUrl: String, val options: Any?) {
    companion object {
        @JvmStatic
        fun create(url: Url, baseUrl: Url, options: Any?) = PageRouteFactory(url.toString(), baseUrl.toString(), options)
    }
}
