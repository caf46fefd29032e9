package app.feed

import kotlinx.serialization.Serializable

/** A lesson's publication as its manifest URL serves it: its metadata and its links. */
@Serializable
data class Feed(
    @JvmField val metadata: FeedMetadata,
    @JvmField val entries: List<FeedEntry>? = null,
)

/** A publication's metadata. */
@Serializable
data class FeedMetadata(
    @JvmField val title: String,
    @JvmField val identifier: String? = null,
)
