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

class a1(var z: Boolean) : s2.c2_2

class ContentInViewNode {
    var E: q2.x_2? = null
    var F = false
    var G = false
    var H = 0L
    fun H0(): y1.b_2? = null
    fun I0(r: y1.b_2, size: Long) = r.a >= 0 && r.b >= 0 && r.c <= (size shr 32) && r.d <= size.toInt()
    fun J0() {}
}
