// The indicator editor model of a library screen under short names.
package pq

open class c_2(
    val j: Lazy<Any?>,
    val n: `in`.i,
    val p: Any?,
    val e: app.bitmap.x0,
    val k: ze.i1_2,
)

data class a_2(val indicator: Any? = null, val error: String? = null) {
    companion object {
        fun a(previous: Any?, indicator: Any?, error: String?, mask: Int): a_2 =
            (previous as? a_2 ?: a_2()).copy(error = error)
    }
}
