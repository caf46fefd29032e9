package app.navigation

import kotlinx.serialization.Serializable

/** Destination: open a URL, or the lesson given as JSON. */
@Serializable
data class OpenUrlEvent(@JvmField val url: String? = null, @JvmField val json: String? = null) : NavRoute
