/*
 * Serializable route carrying three optional strings: itemId, requestId and extra.
 */
package app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ShowDetailEvent(@JvmField val itemId: String?, @JvmField val requestId: String?, @JvmField val extra: String?) : NavRoute
