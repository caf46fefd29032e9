// Compose's gesture loop (awaitEachGesture) and its body under invented names.
package gestures

import androidx.compose.ui.input.pointer.PointerInputScope

class GestureLoop(handler: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?): Unit = throw UnsupportedOperationException("library body")
}

suspend fun awaitGestures(scope: PointerInputScope, block: suspend (Any?) -> Unit): Unit = throw UnsupportedOperationException("library body")
