// Compose's CacheDrawScope under a short name.
package w1

interface c_2 : p3.c_2 {
    val l: Params
    fun b(block: Any): o9.d_2

    interface Params {
        fun c(): Long
        val layoutDirection: p3.m_2
    }
}
