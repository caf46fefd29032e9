// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under an invented name: `state` is the flow it reads.
package app.bitmap

import kotlinx.coroutines.flow.StateFlow

class ViewState(@JvmField val state: MutableStateFlow) : StateFlow<Any?> by state
