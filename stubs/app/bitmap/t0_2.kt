// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under a short name.
package app.bitmap

import kotlinx.coroutines.flow.StateFlow

class t0_2(flow: StateFlow<Any?>) : ze.t0_2, StateFlow<Any?> by flow
