// Compose foundation's merged node lambda under an invented name; case 9 reads LocalPinnableContainer, which the stand-in does not provide, so the holder stays empty.
package app.lambdas

class NodeCallbackLambda(@JvmField val kind: Int, @JvmField val holder: Any?, @JvmField val node: Any?) : () -> Unit {
    override fun invoke() {}
}
