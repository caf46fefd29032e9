// Compose foundation's release launch under a short name.
package c1

class x8_2(val a: g1.b1_2, val b: Boolean, val c: a0.l_2, d: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (a.getValue() == null) return
        if (b) c.b(a0.j_2())
        a.setValue(null)
    }
}
