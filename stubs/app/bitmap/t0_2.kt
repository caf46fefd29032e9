// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under a short name: `l` = the flow it reads.
package app.bitmap

import kotlinx.coroutines.flow.StateFlow

class t0_2(@JvmField val l: StateFlow<Any?>) : ze.t0_2, StateFlow<Any?> by l
