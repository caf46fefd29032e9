// Stand-in for a merged frame lambda of Compose foundation under a short name.
package a6

class g_2(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val case: Int) : he.c_2 {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("library body")
}
