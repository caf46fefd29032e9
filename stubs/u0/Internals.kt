// Compose foundation's text field internals under short names: b_2 a field (i its scope, or null), f_2 the cursor (a whether it blinks, c its alpha), k_2 a presenter.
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
