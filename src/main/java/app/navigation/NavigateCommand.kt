package app.navigation

/** Asks the navigation host to open [destination], clearing the back stack or popping up to [popUpTo]. */
data class NavigateCommand(
    val destination: Any,
    val clearBackStack: Boolean = false,
    val popUpTo: Any? = null,
) {
    /** The shape some callers use, with the compiled call's default mask. */
    constructor(destination: Any, clearBackStack: Boolean, popUpTo: Any?, defaults: Int) :
        this(destination, clearBackStack, popUpTo)
}
