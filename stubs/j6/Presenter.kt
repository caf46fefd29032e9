// Room's connection pool internals under short names.
package j6

open class x_2 {
    @JvmField
    val i = ThreadLocal<Int>()

    open fun q(): Boolean = true
    open fun r(): Boolean = true
    open fun w(readOnly: Boolean, step: Any?): Any? = null
}

open class t_2
