package app.navigation

import kotlin.reflect.KClass

/** Pop back to the screen of [route] (a route object). */
class PopToRouteCommand(@JvmField val route: Any) : NavCommand()

/** Pop back to the screen of the route class [route]. */
class PopToClassCommand(@JvmField val route: KClass<*>) : NavCommand()

/** Runs navigation commands on [navController] (StateCollector case 13); [lastCommandId] is the id of the last one run. */
class NavCommandHandler(@JvmField val navController: x5.y_2) {
    @JvmField
    var lastCommandId: Long = 0
}
