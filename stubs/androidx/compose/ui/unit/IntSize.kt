// Compose UI's IntSize for the Compose stand-in.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
