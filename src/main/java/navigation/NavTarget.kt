/*
 * A navigation route identified by a single nullable id of any type.
 */
package navigation

data class NavTarget(val id: Any?) : app.navigation.NavRoute
