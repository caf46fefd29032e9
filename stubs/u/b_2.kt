// Compose foundation's indication node under a short name, only passed along; ContinuationLambda's animation body also names Animatable so (e its value state, d its value, c animateTo), which the app never runs.
package u

open class b_2 {
    open val e: g1.a3_2 get() = throw UnsupportedOperationException("library body")

    open fun d(): Any? = throw UnsupportedOperationException("library body")

    companion object {
        @JvmStatic
        fun c(animatable: b_2, target: Any?, spec: i, block: Any?, continuation: wd.d_2, mask: Int): Any? =
            throw UnsupportedOperationException("library body")
    }
}
