// Stand-ins for an HTTP-cache library's store.
package jb

interface f0_2

class w_2(val store: f0_2, val first: ArrayList<*>, val second: ArrayList<*>, completion: wd.d_2?) : he.e_2 {
    override fun h(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("library body")
}
