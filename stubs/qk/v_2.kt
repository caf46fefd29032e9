// A library data layer under a short name, seen only through its sources.
package qk

import kotlinx.coroutines.flow.FlowCollector

open class v_2 {
    open fun g(): Lookup = Lookup()
    open fun d(): Watch = Watch()

    open class Lookup {
        open val a: Any? = null
        open fun b(key: Any?): Any? = null
    }

    open class Watch {
        open fun b(key: Any?): Stream = Stream()
    }

    open class Stream {
        open suspend fun b(collector: FlowCollector<Any?>) {}
    }
}
