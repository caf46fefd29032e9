// A merged class under an invented name.
package sources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class Collector(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: Iterable<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        for (item in items) {
            collector.emit(item)
        }
    }
}
