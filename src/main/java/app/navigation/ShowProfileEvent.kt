package app.navigation

import kotlinx.serialization.Serializable

/** Destination: the profile with this id, or the own profile for null. */
@Serializable
data class ShowProfileEvent(@JvmField val id: String?) : NavRoute
