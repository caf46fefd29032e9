package app.navigation

import java.util.concurrent.atomic.AtomicLong

/**
 * A navigation command sent by a view model. Ids grow with each command, so a command replayed
 * to a new collector can be told apart from one not yet handled.
 */
abstract class NavCommand {
    @JvmField
    val id: Long = nextId.incrementAndGet()

    private companion object {
        val nextId = AtomicLong()
    }
}

/** Navigate to route; clearBackStack empties the back stack first, popUpTo pops back to that route first. */
class UiEvent(
    @JvmField val route: Any,
    @JvmField val clearBackStack: Boolean = false,
    @JvmField val popUpTo: Any? = null,
) : NavCommand() {
    /** As the Java callers call it: set mask bits 1 and 2 leave clearBackStack and popUpTo at their defaults. */
    constructor(route: Any, clearBackStack: Boolean, popUpTo: Any?, mask: Int) : this(
        route,
        if (mask and 2 != 0) false else clearBackStack,
        if (mask and 4 != 0) null else popUpTo,
    )

    override fun toString() = "UiEvent(route=$route, clearBackStack=$clearBackStack, popUpTo=$popUpTo)"
}

/** Go back one screen. */
class PopBackCommand : NavCommand()
