// kotlinx.coroutines' sharing (launchSharing of shareIn/stateIn) under invented names.
package app.bitmap

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.*

typealias SharedBuffer = MutableSharedFlow<Any?>
typealias StartPolicy = SharingStarted
typealias ScopeTarget = SharingCommand
typealias Collector = FlowCollector<Any?>

@Suppress("UNCHECKED_CAST")
fun callSuspending(k: Continuation<*>, block: suspend () -> Any?) = (block as (Continuation<*>) -> Any?)(k)

class Mode(private val flow: Flow<Any?>) {
    fun collect(c: Collector, k: Continuation<*>) = callSuspending(k) { flow.collect(c) }
}

object StartPolicies {
    val eagerly = SharingStarted.Eagerly
    val lazily = SharingStarted.Lazily
}

/**
 * Ignores kind and k; tests only count > 0, as kotlinx.coroutines' Lazily sharing does while
 * awaiting its first subscriber.
 */
class CountPredicate(kind: Int, k: Continuation<*>?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int) = count > 0
}

object StreamOps {
    @JvmField val NO_VALUE = Any()

    fun distinctUntilChanged(f: Flow<SharingCommand>) = f.distinctUntilChanged()

    @Suppress("UNCHECKED_CAST")
    fun collectLatest(f: Flow<Any?>, action: Any, k: Continuation<*>) = callSuspending(k) { f.collectLatest(action as suspend (Any?) -> Unit) }

    fun first(f: Flow<Int>, p: suspend (Int) -> Boolean, k: Continuation<*>) = callSuspending(k) { f.first(p) }
}
