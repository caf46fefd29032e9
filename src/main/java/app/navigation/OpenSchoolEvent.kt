package app.navigation

import kotlinx.serialization.Serializable

/** Destination: sign up at the school at schoolUrl with the invite request given as JSON. */
@Serializable
data class OpenSchoolEvent(@JvmField val inviteRequestJson: String, @JvmField val schoolUrl: String) : NavRoute
