// Compose foundation's merged node lambda under an invented name.
package app.lambdas

class NodeCallbackLambda(@JvmField val kind: Int, @JvmField val holder: Any?, @JvmField val node: Any?) : () -> Unit {
    override fun invoke() {}
}
