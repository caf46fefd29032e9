// Stand-in for Room's TransactionElement.
package j6

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class j0_2(val dispatcher: Any?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<j0_2>
}
