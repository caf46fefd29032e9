// Compose foundation's FocusableNode and FocusedBoundsObserver under invented names, for the stand-in.
package app.ui

import androidx.compose.foundation.interaction.InteractionSource
import app.coroutines.FocusGained
import app.layout.PinnableHandle
import app.node.NodeCoordinator
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow

interface FocusedBoundsObserver {
    fun onFocusedBoundsChanged(coordinates: NodeCoordinator?)
}

class FocusTrackingNode(@JvmField val interactionSource: InteractionSource?, @JvmField val onFocusChange: ((Any?) -> Any?)?) : g0_2() {
    @JvmField var pinnedHandle: PinnableHandle? = null
    @JvmField var coordinates: NodeCoordinator? = null
    @JvmField var focusInteraction: FocusGained? = null
    /**
     * A MainScope that nothing here cancels, unlike a Compose node's coroutineScope, which is
     * cancelled when the node detaches.
     */
    private val scope = MainScope()

    fun coroutineScope() = scope

    fun boundsObserver(): FocusedBoundsObserver? = null

    fun emitInteraction(source: InteractionSource, interaction: Any) {
        (source.interactions as? MutableSharedFlow<Any?>)?.tryEmit(interaction)
    }
}
