package app.feed

import kotlinx.serialization.Serializable

@Serializable
data class Feed(
    @JvmField val metadata: FeedMetadata,
    @JvmField val entries: List<FeedEntry>? = null,
)

@Serializable
data class FeedMetadata(
    @JvmField val title: String,
    @JvmField val identifier: String? = null,
)
