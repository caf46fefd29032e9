// Compose stand-in: collectAsState, a State kept in a remembered slot and fed by collecting a Flow on the main thread.
package compose.host

import g1.a3_2
import g1.n_2
import g1.s_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object FlowStates {
    private class Holder(flow: Any?, initial: Any?, context: CoroutineContext?) : DisposableHandle {
        val state = SnapshotState(if (flow is StateFlow<*>) flow.value else initial)
        val job: Job? = (flow as? Flow<*>)?.let { source ->
            CoroutineScope(Dispatchers.Main.immediate + (context ?: EmptyCoroutineContext)).launch {
                source.collect { state.value = it }
            }
        }

        override fun dispose() {
            job?.cancel()
        }
    }

    @JvmStatic
    fun collectAsState(flow: Any?, initial: Any?, context: CoroutineContext?, composer: s_2): a3_2 {
        // Only the flow is compared, so a new context alone keeps the old collection, unlike
        // Compose, which restarts collecting when the context changes.
        val changed = composer.f(flow)
        var holder = composer.L()
        if (changed || holder === n_2.a) {
            (holder as? Holder)?.job?.cancel()
            holder = Holder(flow, initial, context)
            composer.i0(holder)
        }
        return (holder as Holder).state
    }
}
