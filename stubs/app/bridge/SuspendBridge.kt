// Compose runtime's withFrameNanos under an invented name, for the stand-in without frames.
package app.bridge

import app.target.CallTarget
import kotlin.coroutines.Continuation

object SuspendBridge {
    @JvmStatic
    fun invokeWith(clock: CallTarget, onFrame: (Any?) -> Any?, c: Continuation<*>): Any? = onFrame.invoke(System.nanoTime())
}
