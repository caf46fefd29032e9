package navigation

/** A command to the navigation host: go to [route], clearing the back stack first when [clearStack]. */
data class NavigateCommand(val route: Any, val clearStack: Boolean = false)
