/*
 * Serializable routes: a start route, a main route with an optional reset flag, and a join route
 * that carries a school URL string and a code.
 */
package app.nav

import app.navigation.NavRoute
import kotlinx.serialization.Serializable

@Serializable
data class StartRoute(val canGoBack: Boolean) : NavRoute

@Serializable
data class MainRoute(@JvmField val resetToAccount: Boolean?) : NavRoute

@Serializable
data class JoinSchoolRoute(val schoolUrl: String, val code: String) : NavRoute
