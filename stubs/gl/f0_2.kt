// A Room transaction step under a short name.
package gl

class f0_2(val invalidate: Boolean, val presenter: j6.x_2, val completion: Any?, val action: j6.t_2)
