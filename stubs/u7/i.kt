// Coil's AsyncImagePainter under a short name.
package u7

open class i {
    var A: Any? = null
    var B: PreviewHandler? = null
    var state: Any? = null

    fun interface PreviewHandler {
        fun a(loader: Any?, request: Any?): Any?
    }

    companion object {
        fun j(painter: i, request: Any?, preview: Boolean): Any? = request
        fun k(painter: i, state: Any?) {
            painter.state = state
        }
    }
}
