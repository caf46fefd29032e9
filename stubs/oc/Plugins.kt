// Stand-ins for Ktor client plugins' hooks.
package oc

import java.nio.charset.Charset

object a_2 {
    @JvmField val m = Any()
    @JvmField val n = Any()
    @JvmField val o = Any()
    @JvmField val p = Any()
    @JvmField val q = Any()
    @JvmField val r = Any()
}

class m_2(val a: MutableList<Any?>, val b: Set<Any?>, var c: Boolean)
class s0_2
class d0_2
class o0_2(val a: Any?, val b: Any?, val c: Any?)
class x_2(val a: Set<Charset>, val b: Map<Charset, Float>, val c: Charset)

object l_2 {
    fun a() = this
    fun c(message: String) = println(message)
}

class e_2(val kind: Int, val completion: Any?)
class p_2(val a: Any?, val completion: Any?, val kind: Int)
class q_2(val a: Any?, val completion: Any?, val kind: Int)
class z_2(val value: String, val charset: Charset, val completion: Any?)
class a0_2(val charset: Charset, val completion: Any?)

class b0_2(val kind: Int) : Comparator<Any?> {
    override fun compare(x: Any?, y: Any?) = 0
}
