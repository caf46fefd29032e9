// Stand-in for a merged coroutine lambda of kotlinx.coroutines and paging under a short name.
package a0

class g_2(val first: Any?, val second: Any?, completion: wd.d_2?, val case: Int = 0) : he.e_2 {
    constructor(first: Any?, completion: wd.d_2?, case: Int) : this(first, null, completion, case)

    override fun h(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("library body")
}
