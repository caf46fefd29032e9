package navigation

/** The indicator to open, by its id. */
data class NavTarget(val id: Any?) : app.navigation.NavRoute
