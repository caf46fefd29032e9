// Stand-in for a merged Compose lambda under a short name (a snapshotFlow block or a node callback): only library bodies (androidx.lifecycle.ContinuationLambda, app.ui.MeasureNode) build it, and the app never runs those.
package t7

class l_2(val case: Int, val owner: Any?) : he.a_2 {
    override fun a(): Any? = throw UnsupportedOperationException("library body")
}
