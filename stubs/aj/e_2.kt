// Stand-in for a merged animation-frame lambda of Compose animation under a short name.
package aj

class e_2(val a: Any?, val b: Any?, val c: Any?, val case: Int) : he.e_2 {
    override fun h(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("library body")
}
