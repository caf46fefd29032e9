/*
 * Holds username and password pairs, plus a buffered channel that queues them.
 */
package app.passwords

import kotlinx.coroutines.channels.Channel

data class SavePasswordRequest(val username: String, val password: String)

class PasswordSaver {
    val requests = Channel<SavePasswordRequest>(Channel.BUFFERED)
}
