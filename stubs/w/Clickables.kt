// Compose foundation's clickable internals under short names.
package w

object v_2 {
    @JvmField
    val a: Long = 100L
}

open class u_2 {
    var M: Any? = null
}

enum class a1 { Default }

abstract class g_2(val G: Boolean, val H: he.a_2)

class z_2(G: Boolean, H: he.a_2) : g_2(G, H)
