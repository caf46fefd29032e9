// Compose foundation's clickable internals under short names: v_2.a the tap delay, u_2 the clickable node (M its press), a1 MutatePriority.
package w

object v_2 {
    @JvmField
    val a: Long = 100L
}

open class u_2 {
    var M: Any? = null
}

enum class a1 { Default }
