package app.passkey

/** A passkey to create for [username], shown to the user as [displayName]. */
data class PasskeyRequest(val username: String, val displayName: String)

/** Creates passkeys on the device. */
fun interface PasskeyCreator {
    suspend fun createPasskey(request: PasskeyRequest)
}
