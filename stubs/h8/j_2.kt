// Coil's ImageResult under a short name.
package h8

sealed class j_2 {
    abstract val b: Request

    class Request(val a: Any?)
}

class p_2(val a: Any?, override val b: Request) : j_2()

class c_2(val a: Any?, override val b: Request, @JvmField val c: Throwable? = null) : j_2()
