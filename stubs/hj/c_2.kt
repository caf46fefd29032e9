// Stand-in for a merged Compose lambda under a short name.
package hj

class c_2(val owner: Any?, completion: wd.d_2?, val case: Int) : he.e_2 {
    override fun h(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("library body")
}
