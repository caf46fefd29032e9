// Compose UI's PointerInputScope for the Compose stand-in.
package androidx.compose.ui.input.pointer

interface PointerInputScope
