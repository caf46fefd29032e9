package app.navigation

import kotlinx.serialization.Serializable

/** Destination: close the screen. */
@Serializable
data object CloseEvent : NavRoute
