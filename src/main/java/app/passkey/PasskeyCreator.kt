package app.passkey

data class PasskeyRequest(val username: String, val displayName: String)

fun interface PasskeyCreator {
    suspend fun createPasskey(request: PasskeyRequest)
}
