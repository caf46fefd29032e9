// Stand-ins for activity-compose's PredictiveBackHandler pieces under short names.
package c

abstract class j_2 {
    @JvmField
    var a: Boolean = false
}

abstract class i {
    @JvmField
    var c: Any? = null
}

class h_2(val collected: ie.s_2, completion: wd.d_2?) : he.f_2 {
    constructor(kind: Int, completion: wd.d_2?) : this(ie.s_2(), completion)

    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        collected.l = true
        return kotlin.Unit
    }
}
