// Compose foundation's hover node under a short name: B its interaction source, N the hover in progress, s0() its coroutine scope.
package app.ui

class g_2(@JvmField val B: a0.l_2?, private val scope: we.a0_2) {
    @JvmField
    var N: a0.h_2? = null

    fun s0() = scope
}
