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
