// Compose foundation's border node, its cache and draw lambdas under short names.
package w

class q_2(val C: Float, val D: z1.m0_2, val E: z1.k0_2) {
    var B: m_2? = null
}

class m_2 {
    var a: z1.e_2? = null
    var b: z1.a_2? = null
    var c: b2.b_2? = null
    var d: z1.g_2? = null
}

object t_2 {
    fun p(r: y1.c_2) = r.e == r.f && r.e == r.g && r.e == r.h && (r.e shr 32).toInt() == r.e.toInt()
}

class p_2(fill: Boolean, brush: Any, radius: Long, halfStroke: Float, width: Float, topLeft: Long, size: Long, stroke: b2.h_2)

class n_2(brush: Any, topLeft: Long, size: Long, style: b2.e_2)
