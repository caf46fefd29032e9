/*
 * Serializable route carrying a single boolean flag as a plain field.
 */
package app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class FlagEvent(@JvmField val flag: Boolean) : NavRoute
