// Kotlin's ClosedFloatRange (start..end of floats) under a short name.
package oe

class d_2(@JvmField val l: Float, @JvmField val m: Float) : ClosedFloatingPointRange<Float> {
    override val start: Float get() = l
    override val endInclusive: Float get() = m

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = d(a, b)

    override fun toString(): String = "$l..$m"

    companion object {
        @JvmStatic
        fun d(a: Float?, b: Float?): Boolean = a!! <= b!!
    }
}
