// Compose foundation's interactions under short names: n_2 a press, j_2 a release, h_2 a focus, i its end; f_2 a collector of interactions picked by kind (the stand-in keeps nothing).
package a0

import kotlinx.coroutines.flow.FlowCollector

class n_2

class j_2

class h_2

class i(val a: Any?)

class f_2(val kind: Int, val a: Any?, val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
