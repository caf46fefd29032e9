// Stand-ins for a Compose request holder under short names.
package s0

class b_2 {
    @JvmField val b = q0.Signal()
}

class c_2(@JvmField val c: g1.b1_2)
