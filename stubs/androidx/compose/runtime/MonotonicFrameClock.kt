// Compose runtime's withFrameMillis for the Compose stand-in, which has no frame clock: the frame is now.
package androidx.compose.runtime

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = onFrame(System.currentTimeMillis())
