// kotlinx.coroutines' awaitClose and produce under a short name.
package w

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.channels.awaitClose

object s_2 {
    suspend fun f(scope: ProducerScope<*>, block: () -> Unit) = scope.awaitClose(block)

    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun l(scope: CoroutineScope, block: Function2<*, *, *>, mask: Int): ReceiveChannel<Any?> =
        scope.produce(block = block as suspend ProducerScope<Any?>.() -> Unit)
}
