/*
 * Serializable route with an optional URL and optional JSON, both defaulting to null.
 */
package app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class OpenUrlEvent(@JvmField val url: String? = null, @JvmField val json: String? = null) : NavRoute
