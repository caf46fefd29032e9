package app.mapping

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value on to [downstream]; [kind] names the call site. */
class MappingCollector(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
