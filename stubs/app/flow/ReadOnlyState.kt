// Stand-in for kotlinx.coroutines' ReadonlyStateFlow.
package app.flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState<T>(@JvmField val source: StateFlow<T>) : StateFlow<T> by source
