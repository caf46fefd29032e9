// Compose's bounds of a node in its layout under an invented name; the stand-in host lays nothing out.
package layout

object Layouts {
    @JvmStatic fun boundsOf(element: ui.Element): android.graphics.RectF = throw UnsupportedOperationException("library body")
}
