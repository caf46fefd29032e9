// Room's connection pool internals under short names: x_2 a pooled connection (q/r whether it is in a transaction, w runs a transaction step, i the transaction thread local that ContinuationLambda's legacy transaction body reads), t_2 the step's action.
package j6

open class x_2 {
    @JvmField
    val i = ThreadLocal<Int>()

    open fun q(): Boolean = true
    open fun r(): Boolean = true
    open fun w(readOnly: Boolean, step: Any?): Any? = null
}

open class t_2
