// Compose foundation's interactions under short names.
package a0

import kotlinx.coroutines.flow.FlowCollector

class n_2

class j_2

class h_2

class i(val a: Any?)

class f_2(val kind: Int, val a: Any?, val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
