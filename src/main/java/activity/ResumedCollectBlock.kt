/*
 * Starts collecting three credential activity handlers, each in its own coroutine of the given
 * scope, and returns Unit at once without waiting for them.
 */
package activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import passkey.CredentialActivityHandler

class ResumedCollectBlock(
    private val first: CredentialActivityHandler,
    private val second: CredentialActivityHandler,
    private val third: CredentialActivityHandler,
    completion: wd.d_2?,
    private val case: Int,
) : he.e_2 {
    override fun h(first: Any?, second: Any?): Any? {
        // Throws ClassCastException unless the first argument is a CoroutineScope.
        val scope = first as CoroutineScope
        for (handler in listOf(this.first, this.second, this.third)) {
            scope.launch { handler.collect() }
        }
        return kotlin.Unit
    }
}
