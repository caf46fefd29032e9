// Stand-ins for Room's legacy suspending-transaction pieces under short names: x_2 = RoomDatabase (i = its transaction thread local), j0_2 = TransactionElement (the transaction's context element); only a library body of androidx.lifecycle.ContinuationLambda uses them.
package j6

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

abstract class x_2 : androidx.room.RoomDatabase() {
    @JvmField
    val i = ThreadLocal<Int>()
}

class j0_2(val dispatcher: Any?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<j0_2>
}
