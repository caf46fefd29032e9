package world.respect.credentials

import android.content.Context
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManager
import kotlinx.coroutines.CompletableDeferred

/** The screen's activity with the credential manager that makes passkeys and saves passwords there. */
class CredentialsHelper(val activity: Context, val credentialManager: CredentialManager)

/** A passkey to make, and where the authenticator's answer goes. */
class PasskeyRequest(
    val request: CreatePublicKeyCredentialRequest,
    val result: CompletableDeferred<CreatePublicKeyCredentialResponse> = CompletableDeferred(),
)
