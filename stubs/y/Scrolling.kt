// Compose foundation's scroll and gesture internals under short names.
package y

import kotlinx.coroutines.sync.Mutex

interface z0

class k_2(val b: z0, val c: Mutex, val d: g1.b1_2)

open class b0_2 {
    open suspend fun h(block: Any?): Any? = Unit
}

class g0_2

open class w0_2 {
    open suspend fun f(): Boolean = true
}
