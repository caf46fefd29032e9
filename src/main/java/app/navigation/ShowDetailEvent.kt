package app.navigation

import kotlinx.serialization.Serializable

/** Destination: the detail of an item, with the id of this request. */
@Serializable
data class ShowDetailEvent(@JvmField val itemId: String?, @JvmField val requestId: String?, @JvmField val extra: String?) : NavRoute
