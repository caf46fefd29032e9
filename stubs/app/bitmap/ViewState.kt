// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under an invented name.
package app.bitmap

import kotlinx.coroutines.flow.StateFlow

class ViewState(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
