// Helper for the ze stand-ins: a real MutableSharedFlow seen as ze.x0 and app.bitmap.x0.
package ze

import kotlinx.coroutines.flow.MutableSharedFlow

internal class SharedFlowAdapter(flow: MutableSharedFlow<Any?>) :
    x0, app.bitmap.x0, MutableSharedFlow<Any?> by flow
