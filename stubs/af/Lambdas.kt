// Stand-ins for merged flow and paging lambdas under short names.
package af

/**
 * Calling n throws in this stub, unlike the library lambda, which runs its body.
 */
class e0_2(val a: Any?, val b: Any?, val c: Any?, val case: Int) : ze.j_2 {
    override fun n(value: Any?, continuation: wd.d_2): Any? = throw UnsupportedOperationException("library body")
}

class k_2(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val case: Int) : ze.j_2 {
    override fun n(value: Any?, continuation: wd.d_2): Any? = throw UnsupportedOperationException("library body")
}

class p_2(val a: Any?, completion: wd.d_2?, val case: Int) : he.e_2 {
    override fun h(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("library body")
}
