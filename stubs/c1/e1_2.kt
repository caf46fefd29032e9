// A Compose-internal cancellation handler under a short name, picked by kind.
package c1

class e1_2(val kind: Int, val a: Any?, val b: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}
