// kotlinx.coroutines' SharedFlow under a short name.
package ze

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface g1_2 : SharedFlow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>): Nothing = collect(collector)
}
