// A drag-and-drop request under an invented name.
package drop

import androidx.compose.ui.geometry.Offset

interface DropRequest {
    val itemId: Any?
    val handler: Handler
    fun origin(): Offset

    fun interface Handler {
        fun onDrop(itemId: Any?, center: Offset)
    }
}
