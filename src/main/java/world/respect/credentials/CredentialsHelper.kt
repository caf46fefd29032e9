/*
 * Creates passkeys through the Android credential manager. create turns the request into
 * public-key creation options and serializes them to JSON. It then wraps the platform request in a
 * holder whose deferred receives the response, runs a suspend task on that holder, and awaits the
 * deferred. The outcome becomes registration JSON, a cancelled marker or an error message.
 */
package world.respect.credentials

import android.content.Context
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManager
import androidx.credentials.exceptions.CreateCredentialCancellationException
import androidx.credentials.exceptions.CreateCredentialException
import app.credentials.CredentialCancelled
import app.credentials.CredentialCreated
import app.credentials.CredentialCreator
import app.credentials.CredentialError
import app.credentials.CredentialRequest
import app.credentials.CredentialResult
import java.util.Base64
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.serialization.json.Json
import mk.PublicKeyCredentialCreationOptions
import mk.PublicKeyCredentialParameters
import mk.PublicKeyCredentialRpEntity
import mk.PublicKeyCredentialUserEntity

class CredentialsHelper(val activity: Context, val credentialManager: CredentialManager) : CredentialCreator {

    override suspend fun create(request: CredentialRequest): CredentialResult {
        // Uses URL-safe Base64 without padding; for example, the bytes of "ab" encode to YWI.
        val b64 = Base64.getUrlEncoder().withoutPadding()
        // The domain serves as both the relying-party id and its name, and the username as both
        // the user name and display name.
        val options = PublicKeyCredentialCreationOptions(
            PublicKeyCredentialRpEntity(request.domain, request.domain),
            PublicKeyCredentialUserEntity(b64.encodeToString(request.personGuid.toByteArray()), request.username, request.username),
            b64.encodeToString(UUID.randomUUID().toString().toByteArray()),
            listOf(PublicKeyCredentialParameters("public-key", -7)), null, null,
        )
        val passkey = PasskeyRequest(CreatePublicKeyCredentialRequest(Json.encodeToString(PublicKeyCredentialCreationOptions.Companion.serializer(), options)))
        SuspendTask(this, passkey, null, 0).invoke(null)
        return try {
            // await suspends until the deferred completes and rethrows any exception it was
            // completed with.
            CredentialCreated(passkey.result.await().registrationResponseJson)
        } catch (e: CreateCredentialCancellationException) {
            CredentialCancelled
        } catch (e: CreateCredentialException) {
            CredentialError(e.message)
        }
    }
}

/**
 * Pairs a platform passkey request with the deferred that carries its response or failure; each
 * holder starts uncompleted.
 */
class PasskeyRequest(
    val request: CreatePublicKeyCredentialRequest,
    val result: CompletableDeferred<CreatePublicKeyCredentialResponse> = CompletableDeferred(),
)
