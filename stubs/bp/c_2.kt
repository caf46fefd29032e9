// A library collector under a short name, picked by kind, with its captured value.
package bp

import kotlinx.coroutines.flow.FlowCollector

class c_2(val kind: Int, val a: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
