// Compose animation's AnimationSpec for the Compose stand-in, which does not animate: a type only.
package androidx.compose.animation.core

interface AnimationSpec<T>
