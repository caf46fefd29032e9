// Helper for the ze stand-ins: a real MutableSharedFlow seen as ze.x0.
package ze

import kotlinx.coroutines.flow.MutableSharedFlow

internal class SharedFlowAdapter(flow: MutableSharedFlow<Any?>) : x0, MutableSharedFlow<Any?> by flow
