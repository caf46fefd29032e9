// Compose runtime's withFrameMillis for the Compose stand-in.
package androidx.compose.runtime

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = onFrame(System.currentTimeMillis())
