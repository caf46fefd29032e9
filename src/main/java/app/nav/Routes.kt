package app.nav

import app.navigation.NavRoute
import kotlinx.serialization.Serializable

@Serializable
data class StartRoute(val canGoBack: Boolean) : NavRoute

@Serializable
data class MainRoute(val tab: String?) : NavRoute

@Serializable
data class JoinSchoolRoute(val schoolUrl: String, val code: String) : NavRoute
