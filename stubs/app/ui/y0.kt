// Compose-internal owner under a short name: J signals updates, E is the pending update.
package app.ui

import kotlinx.coroutines.channels.Channel

class y0 {
    var J: Channel<Any?>? = null
    var E: Any? = null
}
