// Stand-in for a merged Material3 lambda under a short name.
package c1

class g3_2(val owner: Any?, val case: Int) : he.a_2 {
    override fun a(): Any? = throw UnsupportedOperationException("library body")
}
