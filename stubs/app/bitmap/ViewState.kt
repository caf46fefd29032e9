// Stand-in for kotlinx.coroutines' ReadonlyStateFlow.
package app.bitmap

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ViewState(@JvmField val state: MutableStateFlow<Any?>) : StateFlow<Any?> by state
