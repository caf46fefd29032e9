// Compose-internal owner under a short name whose `z.a()` gives a flow.
package app.ui

import kotlinx.coroutines.flow.Flow

class b0_2(val z: Source) {
    fun interface Source {
        fun a(): Flow<Any?>
    }
}
