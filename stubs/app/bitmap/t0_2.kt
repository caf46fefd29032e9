// Stand-in for kotlinx.coroutines' ReadonlyStateFlow.
package app.bitmap

import kotlinx.coroutines.flow.StateFlow

class t0_2(@JvmField val state: StateFlow<Any?>) : ze.t0_2, StateFlow<Any?> by state {
    @JvmField
    val l: StateFlow<Any?> = state

    @JvmField
    val flow: StateFlow<Any?> = state
}
