package app.feedroute

import app.feed.Feed
import io.ktor.http.Url
import kotlinx.serialization.Serializable

/** A lesson passed on as JSON: its feed, the app's manifest URL and the lesson's URL. */
@Serializable
data class FeedRoute(val baseUrl: Url, val feed: Feed, val quareTecUrl: Url)
