// Stand-in for Compose foundation's LazyListState under a short name.
package e0

abstract class b0_2 {
    @JvmField
    var e: f0.z_2.Position? = null
    @JvmField var h = 0f
    @JvmField var d = false
    @JvmField var b = false
    @JvmField var c: q_2? = null
    @JvmField var f: g1.a3_2? = null
    @JvmField var v: g1.b1_2? = null
    @JvmField var k: s2.h0_2? = null
    abstract fun d(): Boolean
    abstract fun a(): Boolean
    abstract fun g(result: q_2, b: Boolean, visibleItemsStayedTheSame: Boolean)
    abstract fun i(consumed: Float, result: q_2?)
    abstract fun h(): q_2?
}
