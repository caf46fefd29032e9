// Compose stand-in: LaunchedEffect, a coroutine kept in a remembered slot and started again on the main thread when its key changes.
package compose.host

import g1.n_2
import g1.s_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Effects {
    private class Running(val job: Job) : DisposableHandle {
        override fun dispose() = job.cancel()
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchedEffect(composer: s_2, key: Any?, block: Any) {
        val changed = composer.f(key)
        val held = composer.L()
        if (changed || held === n_2.a) {
            (held as? Running)?.job?.cancel()
            // Starts during composition in a parentless scope, unlike Compose, which launches on
            // remember within the composition's context.
            val job = CoroutineScope(Dispatchers.Main.immediate).launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    (block as Function2<Any?, Any?, Any?>).invoke(this, continuation)
                }
            }
            composer.i0(Running(job))
        }
    }
}
