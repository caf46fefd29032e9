// Compose-internal owner under a short name.
package app.ui

import kotlinx.coroutines.channels.Channel

class y0 {
    var J: Channel<Any?>? = null
    var E: Any? = null
}
