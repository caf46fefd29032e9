package app.passkey

import android.os.Build

data class PasskeyRequest(val username: String, val displayName: String)

fun interface PasskeyCreator {
    suspend fun createPasskey(request: PasskeyRequest)
}

/** Whether this device can make passkeys, as account creation asks it. */
fun passkeySupported() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
