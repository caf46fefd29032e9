package app.feed

import kotlinx.serialization.Serializable

/** A lesson's feed: its metadata and its entries (links). */
@Serializable
data class Feed(@JvmField val metadata: Metadata, @JvmField val entries: List<FeedEntry>? = null) {
    @Serializable
    data class Metadata(@JvmField val title: String)
}
