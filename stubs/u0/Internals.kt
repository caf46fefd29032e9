// Compose foundation's text field internals under short names.
package u0

open class b_2 {
    open fun i(): Any? = null
}

class f_2(val a: Boolean) {
    val c = Alpha()

    class Alpha {
        var value = 0f

        fun h(alpha: Float) {
            value = alpha
        }
    }
}

open class k_2

abstract class p_2 {
    abstract fun a(command: i3.g_2)
}
