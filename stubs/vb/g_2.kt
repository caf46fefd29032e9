// Compose navigation's composable destination under a short name.
package vb

open class g_2(val a_3: Content) {
    fun interface Content {
        fun i(entry: Any?): Any?
    }
}
