// WorkManager's constraint trackers under short names.
package m7

import kotlinx.coroutines.channels.ProducerScope

open class Tracker {
    @JvmField
    val c = Any()
    @JvmField
    val d = LinkedHashSet<a_2>()
    @JvmField
    var e: Any? = null

    open fun a(): Any? = e

    open fun c() {}
}

open class b_2(@JvmField val a: Tracker)

class a_2(val controller: b_2, val scope: ProducerScope<Any?>) {
    fun a(state: Any?) {
        scope.trySend(state)
    }
}
