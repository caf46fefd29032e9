// A merged suspend lambda of WorkManager under a short name.
package androidx.lifecycle

class q_2(private val block: (Any?, Any?) -> Any?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block(scope, continuation)
}
