// Stand-ins for paging pieces under short names.
package c6

import java.util.concurrent.atomic.AtomicBoolean

typealias o_2 = androidx.paging.LoadType
typealias m_2 = androidx.paging.LoadState
typealias j_2 = androidx.paging.LoadState.Loading
typealias n_2 = androidx.paging.LoadStates
typealias l1_2 = androidx.paging.PagingSource<*, *>

class v_2(val a: Any?, val completion: Any?, val kind: Int) {
    constructor(kind: Int, completion: Any?) : this(null, completion, kind)
}

class r_2(val loadStates: n_2, val mediator: n_2?)

abstract class m0_2 {
    @JvmField
    val f = AtomicBoolean()

    abstract val h: n0_2

    abstract fun f(continuation: wd.d_2): Any?

    companion object {
        @JvmStatic
        fun d(presenter: m0_2, scope: p1_2): Unit = throw UnsupportedOperationException("library body")
    }
}

abstract class n0_2 {
    @JvmField
    val a = ef.c_2()

    abstract val b: Holder

    abstract class Holder {
        abstract val l: States

        abstract fun a(value: Any?)
    }

    abstract class States {
        abstract fun f(type: o_2): m_2

        abstract fun p(): n_2
    }
}
