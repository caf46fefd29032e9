/*
 * Serializable route carrying one optional id as a plain field.
 */
package app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ShowProfileEvent(@JvmField val id: String?) : NavRoute
