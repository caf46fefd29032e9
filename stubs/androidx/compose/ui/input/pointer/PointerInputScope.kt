// Compose UI's PointerInputScope for the Compose stand-in, which has no pointer input: a type only.
package androidx.compose.ui.input.pointer

interface PointerInputScope
