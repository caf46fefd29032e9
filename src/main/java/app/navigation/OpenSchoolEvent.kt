/*
 * Serializable route carrying the invite request JSON and a school URL as strings.
 */
package app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class OpenSchoolEvent(@JvmField val inviteRequestJson: String, @JvmField val schoolUrl: String) : NavRoute
