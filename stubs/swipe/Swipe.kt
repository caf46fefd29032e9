// Compose swipe state under invented names.
package swipe

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState

interface SwipeState {
    val offset: Animated
    val isSettled: MutableState<Boolean>
    fun setAnimating(animating: Boolean)

    interface Animated {
        suspend fun animateTo(target: Float, spec: AnimationSpec<Float>, block: (Any?) -> Unit)
    }
}

class OffsetUpdate(listener: Any?, state: Any?, kind: Int) : (Any?) -> Unit {
    override fun invoke(animatable: Any?): Unit = throw UnsupportedOperationException("library body")
}
