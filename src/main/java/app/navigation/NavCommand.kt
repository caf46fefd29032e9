/*
 * Navigation commands, each stamped with an id from one shared counter.
 */
package app.navigation

import java.util.concurrent.atomic.AtomicLong

abstract class NavCommand {
    @JvmField
    val id: Long = nextId.incrementAndGet()

    private companion object {
        val nextId = AtomicLong()
    }
}

class UiEvent(
    @JvmField val route: Any,
    @JvmField val clearBackStack: Boolean = false,
    @JvmField val popUpTo: Any? = null,
) : NavCommand() {
    /**
     * Bits 2 and 4 of mask reset clearBackStack to false and popUpTo to null, so mask 6 discards
     * both values passed in.
     */
    constructor(route: Any, clearBackStack: Boolean, popUpTo: Any?, mask: Int) : this(
        route,
        if (mask and 2 != 0) false else clearBackStack,
        if (mask and 4 != 0) null else popUpTo,
    )

    override fun toString() = "UiEvent(route=$route, clearBackStack=$clearBackStack, popUpTo=$popUpTo)"
}

class PopBackCommand : NavCommand()
