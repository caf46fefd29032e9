/*
 * Serializable singleton NavRoute that has no fields.
 */
package app.navigation

import kotlinx.serialization.Serializable

@Serializable
data object BackEvent : NavRoute
