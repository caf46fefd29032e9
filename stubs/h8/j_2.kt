// Coil's ImageResult under a short name: p_2 success (image a), c_2 error (image a or null, c the throwable); b is the request (a its context).
package h8

sealed class j_2 {
    abstract val b: Request

    class Request(val a: Any?)
}

class p_2(val a: Any?, override val b: Request) : j_2()

class c_2(val a: Any?, override val b: Request, @JvmField val c: Throwable? = null) : j_2()
