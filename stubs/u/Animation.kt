// Stand-ins for Compose animation-core pieces under short names.
package u

abstract class s1_2 {
    abstract val l: g1.a3_2
}

interface f0_2

object m0_2 {
    @JvmStatic
    fun a(mutex: Any?, block: he.c_2, continuation: wd.d_2): Any? = throw UnsupportedOperationException("library body")
}

class r0_2(val animation: Any?, val state: x0, val target: Any?, completion: wd.d_2?) : he.c_2 {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("library body")
}

class e0_2(val case: Int, completion: wd.d_2?) : he.e_2 {
    override fun h(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("library body")
}
