package app.passwords

import kotlinx.coroutines.channels.Channel

/** Asks to save a signed-in username and password in the device's password manager. */
data class SavePasswordRequest(val username: String, val password: String)

/** Takes the save requests of the login screen. */
class PasswordSaver {
    val requests = Channel<SavePasswordRequest>(Channel.BUFFERED)
}
