package app.nav

import app.navigation.NavRoute
import kotlinx.serialization.Serializable

/** The start screen (choose a school or an invite); [canGoBack] when it is not the first screen. */
@Serializable
data class StartRoute(val canGoBack: Boolean) : NavRoute

/** The main screen of the active account, opening [tab] when given. */
@Serializable
data class MainRoute(val tab: String?) : NavRoute

/** Joining the school at [schoolUrl] with the invite [code]. */
@Serializable
data class JoinSchoolRoute(val schoolUrl: String, val code: String) : NavRoute
