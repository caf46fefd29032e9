package app.navigation

import kotlinx.serialization.Serializable

/** Destination that carries one flag. */
@Serializable
data class FlagEvent(@JvmField val flag: Boolean) : NavRoute
