// kotlinx.coroutines' awaitClose under a short name: f(scope, block).
package w

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object s_2 {
    suspend fun f(scope: ProducerScope<*>, block: () -> Unit) = scope.awaitClose(block)
}
