// Stand-in for a merged Material3 lambda under a short name (a snapshotFlow block): only a library body of androidx.lifecycle.ContinuationLambda builds it, and the app never runs it.
package c1

class g3_2(val owner: Any?, val case: Int) : he.a_2 {
    override fun a(): Any? = throw UnsupportedOperationException("library body")
}
