// Compose foundation's InteractionSource for the Compose stand-in.
package androidx.compose.foundation.interaction

interface InteractionSource {
    val interactions: kotlinx.coroutines.flow.Flow<Any?>
}
