// Compose foundation's scroll and gesture internals under short names (the stand-in has no gestures): k_2 a scrollable state (b its scope, c its mutex, d isScrolling), z0 a scroll scope, b0_2 a pointer input node (h runs a detector: nothing here), g0_2/w0_2 gesture handlers and scopes (w0_2.f tryAwaitRelease: a tap is released) (r1_2, p1_2 are Java).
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
