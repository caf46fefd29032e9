// Compose UI's LayoutCoordinates and node helpers.
package app.node

import app.ui.g0_2

interface NodeCoordinator {
    fun node(): g0_2
}

object NodeUtils {
    @JvmStatic
    fun observeReads(node: Any?, block: () -> Unit) = block()

    @JvmStatic
    fun invalidateSemantics(node: Any?) {}
}
