package app.navigation

import kotlinx.serialization.Serializable

/** The profile screen of the person [id]. */
@Serializable
data class ProfileRoute(@JvmField val id: String)
