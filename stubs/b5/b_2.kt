// A library close block under a short name, picked by kind.
package b5

class b_2(val kind: Int, val a: Any?, val b: Any?) : () -> Unit {
    override fun invoke() {
        val tracker = (a as m7.b_2).a
        synchronized(tracker.c) { tracker.d.remove(b) }
    }
}
