// Helper for the short-named MutableStateFlow stand-ins (ze.i1_2, app.bitmap.i1_2) over a real MutableStateFlow.
package ze

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowAdapter(real: MutableStateFlow<Any?>) :
    i1_2, app.bitmap.i1_2,
    MutableStateFlow<Any?> by real
