package app.feed

/** A lesson's publication as its manifest URL serves it. */
data class Feed(
    @JvmField val metadata: FeedMetadata,
)

/** A publication's metadata. */
data class FeedMetadata(
    @JvmField val title: String,
)
