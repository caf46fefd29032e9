// Stand-in for a merged coroutine lambda of Compose and kotlinx.coroutines under a short name.
package dd

class h_2(val a: Any?, val b: Any?, val c: Any?, val d: Any?, completion: wd.d_2?, val case: Int) : he.e_2 {
    constructor(a: Any?, b: Any?, c: Any?, completion: wd.d_2?, case: Int) : this(a, b, c, null, completion, case)

    override fun h(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("library body")
}
