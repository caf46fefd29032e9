/*
 * Creates a passkey with CredentialsHelper and a DeviceAuthenticator from minimal creation options
 * and checks the registration JSON and its decoded client data.
 */
package world.respect.credentials

import androidx.credentials.CreatePublicKeyCredentialRequest
import authenticator.DeviceAuthenticator
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PasskeyCreationTest {

    @Test
    fun theAppReceivesTheRegistrationForItsRequest() = runBlocking {
        // Only the required fields; the user id and challenge are base64url text that should
        // reappear in the response.
        val options = """{"rp":{"id":"school.example","name":"School"},"user":{"id":"dXNlci0x","name":"alice","displayName":"Alice"},
            "challenge":"Y2hhbGxlbmdl","pubKeyCredParams":[{"type":"public-key","alg":-7}]}"""
        val passkey = PasskeyRequest(CreatePublicKeyCredentialRequest(options))
        val helper = CredentialsHelper(RuntimeEnvironment.getApplication(), DeviceAuthenticator())
        // SuspendTask case 0 with no further argument runs the helper on the request. The outcome
        // is read from the request's result.
        SuspendTask(helper, passkey, null, 0).invoke(null)

        val registration = JSONObject(passkey.result.await().registrationResponseJson)
        val response = registration.getJSONObject("response")
        // clientDataJSON is base64url, so it is decoded before parsing.
        val clientData = JSONObject(String(Base64.getUrlDecoder().decode(response.getString("clientDataJSON"))))
        assertEquals("public-key", registration.getString("type"))
        assertEquals(registration.getString("id"), registration.getString("rawId"))
        // The user handle must equal the user id from the options, and the challenge must come
        // back unchanged.
        assertEquals("dXNlci0x", response.getString("userHandle"))
        assertEquals("Y2hhbGxlbmdl", clientData.getString("challenge"))
        // The origin is https plus the relying party id.
        assertEquals("https://school.example", clientData.getString("origin"))
    }
}
