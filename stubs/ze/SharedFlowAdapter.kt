// Helper for the ze stand-ins: a real MutableSharedFlow seen as ze.x0, app.bitmap.x0 and app.flow.EventFlow.
package ze

import kotlinx.coroutines.flow.MutableSharedFlow

class SharedFlowAdapter(flow: MutableSharedFlow<Any?>) :
    x0, app.bitmap.x0, app.flow.EventFlow, MutableSharedFlow<Any?> by flow
