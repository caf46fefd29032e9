// Compose navigation's composable destination under a short name: a_3 its content (i runs it for an entry).
package vb

open class g_2(val a_3: Content) {
    fun interface Content {
        fun i(entry: Any?): Any?
    }
}
