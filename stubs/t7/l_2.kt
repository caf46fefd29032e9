// Stand-in for a merged Compose lambda under a short name.
package t7

class l_2(val case: Int, val owner: Any?) : he.a_2 {
    override fun a(): Any? = throw UnsupportedOperationException("library body")
}
