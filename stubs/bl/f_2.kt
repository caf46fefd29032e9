// Compose foundation's press launch under a short name.
package bl

class f_2(val a: g1.b1_2, val b: Long, val c: a0.l_2, d: Any?, e: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val press = a0.n_2()
        c.b(press)
        a.setValue(press)
    }
}
