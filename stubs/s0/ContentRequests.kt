// Stand-ins for a Compose request holder under short names: c_2 exposes the pending request in `c` (a MutableState), b_2 is a request whose `b.o()` waits until it is answered.
package s0

class b_2 {
    @JvmField val b = q0.Signal()
}

class c_2(@JvmField val c: g1.b1_2)
