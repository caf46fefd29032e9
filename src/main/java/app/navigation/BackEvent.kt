package app.navigation

import kotlinx.serialization.Serializable

/** Destination: go back. */
@Serializable
data object BackEvent : NavRoute
