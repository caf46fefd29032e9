// Compose runtime internals under short names.
package g1

open class a2_2 {
    @JvmField val u: app.bitmap.i1_2 = app.bitmap.o_2.c(x1_2.ShutDown)
    @JvmField val c = Any()
    @JvmField var d: we.f1_2? = null
    @JvmField var e: Throwable? = null
    @JvmField var r_3: Any? = null
}

class y0(val kind: Int, val a: Any?)
