/*
 * Commands that pop to a route or to a route class, plus a handler whose lastCommandId starts at
 * 0, below any NavCommand id.
 */
package app.navigation

import kotlin.reflect.KClass

class PopToRouteCommand(@JvmField val route: Any) : NavCommand()

class PopToClassCommand(@JvmField val route: KClass<*>) : NavCommand()

class NavCommandHandler(@JvmField val navController: x5.y_2) : RouteNavigator {
    @JvmField
    var lastCommandId: Long = 0
}
