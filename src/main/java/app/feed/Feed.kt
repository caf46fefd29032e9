/*
 * Serializable feed model: metadata with a required title, optional entries and nested publication
 * feeds, which default to null when absent.
 */
package app.feed

import kotlinx.serialization.Serializable

@Serializable
data class Feed(
    @JvmField val metadata: FeedMetadata,
    @JvmField val entries: List<FeedEntry>? = null,
    @JvmField val publications: List<Feed>? = null,
)

@Serializable
data class FeedMetadata(
    @JvmField val title: String,
    @JvmField val identifier: String? = null,
    @JvmField val description: String? = null,
)
