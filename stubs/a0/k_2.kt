// Compose foundation's InteractionSource under a short name.
package a0

import kotlinx.coroutines.flow.Flow

fun interface k_2 {
    fun a(): Flow<Any?>
}
