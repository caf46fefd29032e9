// Stand-in for a merged Compose lambda under a short name (creates the text classifier): only a library body of androidx.lifecycle.ContinuationLambda builds it, and the app never runs it.
package hj

class c_2(val owner: Any?, completion: wd.d_2?, val case: Int) : he.e_2 {
    override fun h(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("library body")
}
