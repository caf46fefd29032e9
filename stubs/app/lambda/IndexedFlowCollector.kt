// Stand-in for paging's page-event collector under an invented name.
package app.lambda

import kotlinx.coroutines.flow.FlowCollector

class IndexedFlowCollector(index: Int, owner: d6.a_2, entry: c6.w0_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
