// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under an invented name: `source` the flow read.
package app.flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState<T>(@JvmField val source: StateFlow<T>) : StateFlow<T> by source
