/*
 * Passes each emitted value to downstream unchanged; kind is only stored.
 */
package app.mapping

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
