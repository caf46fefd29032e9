// Stand-ins for Compose's empty Rect (as android.graphics.RectF) and a closable region under invented names.
package regions

object Regions {
    @JvmField val EMPTY = android.graphics.RectF()
}

interface RegionHandle {
    fun close()
}
