// Helper for the ze stand-ins: a real kotlinx.coroutines Flow seen as ze.t_2.
package ze

import kotlinx.coroutines.flow.Flow

class FlowAdapter(real: Flow<Any?>) : t_2, Flow<Any?> by real
