// Helper for the MutableStateFlow stand-ins.
package ze

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowAdapter(real: MutableStateFlow<Any?>) :
    i1_2, app.bitmap.i1_2,
    MutableStateFlow<Any?> by real
