// Compose UI's platform internals under short names.
package t2

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.AbstractCoroutineContextKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation

class j0_2(val m: Observer) {
    class Observer(val a: Modifier) {
        val b = AtomicReference<Any?>()
    }

    open class Modifier {
        open fun b() {}
    }
}

object k1_2 {
    @JvmField
    val l = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

open class l1_2

object o2 {
    fun b(view: View): Any? = view.getTag(2131296335)
}

object x1_2 {
    suspend fun a(observer: Any?, lifecycleObserver: Any?): Nothing = awaitCancellation()
}
