/*
 * Serializable route carrying a base URL, a feed and a second URL.
 */
package app.feedroute

import app.feed.Feed
import io.ktor.http.Url
import kotlinx.serialization.Serializable

@Serializable
data class FeedRoute(val baseUrl: Url, val feed: Feed, val quareTecUrl: Url)
