package app.feed

import kotlinx.serialization.Serializable

/** A link of a lesson publication: its href, its relations and its media type. */
@Serializable
data class FeedEntry(@JvmField val href: String, @JvmField val rels: List<String>? = null, @JvmField val type: String? = null)
