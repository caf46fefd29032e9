/*
 * Serializable feed link: a required href with an optional rel list and type.
 */
package app.feed

import kotlinx.serialization.Serializable

@Serializable
data class FeedEntry(@JvmField val href: String, @JvmField val rels: List<String>? = null, @JvmField val type: String? = null)
