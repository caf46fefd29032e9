// Stand-in for the authenticator device behind androidx.credentials' CredentialManager.
package authenticator

import android.app.PendingIntent
import android.content.Context
import android.os.CancellationSignal
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.PrepareGetCredentialResponse
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException
import java.util.Base64
import java.util.UUID
import java.util.concurrent.Executor
import org.json.JSONObject

/**
 * Serves only passkey creation: it turns the request's challenge, relying-party id and user id
 * into registration JSON with a random credential id and returns it through the executor, while
 * every other CredentialManager call throws UnsupportedOperationException.
 */
class DeviceAuthenticator : CredentialManager {

    override fun createCredentialAsync(
        context: Context,
        request: CreateCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    ) {
        val options = JSONObject((request as CreatePublicKeyCredentialRequest).requestJson)
        val rpId = options.getJSONObject("rp").getString("id")
        val id = base64Url(UUID.randomUUID().toString().toByteArray())
        val clientData = JSONObject()
            .put("type", "webauthn.create")
            .put("challenge", options.getString("challenge"))
            .put("origin", "https://$rpId")
        // Unlike a WebAuthn registration, it has no attestationObject or public key to verify.
        val registration = JSONObject()
            .put("id", id)
            .put("rawId", id)
            .put("type", "public-key")
            .put("response", JSONObject()
                .put("clientDataJSON", base64Url(clientData.toString().toByteArray()))
                .put("userHandle", options.getJSONObject("user").getString("id")))
        executor.execute { callback.onResult(CreatePublicKeyCredentialResponse(registration.toString())) }
    }

    private fun base64Url(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    override fun getCredentialAsync(context: Context, request: GetCredentialRequest, cancellationSignal: CancellationSignal?, executor: Executor, callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>) =
        throw UnsupportedOperationException()

    override fun getCredentialAsync(context: Context, pendingGetCredentialHandle: PrepareGetCredentialResponse.PendingGetCredentialHandle, cancellationSignal: CancellationSignal?, executor: Executor, callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>) =
        throw UnsupportedOperationException()

    override fun prepareGetCredentialAsync(request: GetCredentialRequest, cancellationSignal: CancellationSignal?, executor: Executor, callback: CredentialManagerCallback<PrepareGetCredentialResponse, GetCredentialException>) =
        throw UnsupportedOperationException()

    override fun clearCredentialStateAsync(request: ClearCredentialStateRequest, cancellationSignal: CancellationSignal?, executor: Executor, callback: CredentialManagerCallback<Void?, ClearCredentialException>) =
        throw UnsupportedOperationException()

    override fun createSettingsPendingIntent(): PendingIntent = throw UnsupportedOperationException()
}
