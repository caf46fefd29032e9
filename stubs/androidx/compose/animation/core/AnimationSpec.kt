// Compose animation's AnimationSpec for the Compose stand-in.
package androidx.compose.animation.core

interface AnimationSpec<T>
