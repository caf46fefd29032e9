/*
 * Decodes WebAuthn creation options and checks both the given fields and the defaults used for
 * absent properties.
 */
package mk

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PublicKeyCredentialCreationOptionsTest {
    @Test
    fun decodesWebAuthnCreationOptionsWithDefaultsForAbsentProperties() {
        // "rp" in the JSON fills relyingParty. The authenticator selection omits userVerification,
        // and attestation, hints and extensions are absent altogether.
        val json = """{"rp":{"id":"school.example","name":"School"},
            "user":{"id":"dXNlcg","name":"pat","displayName":"Pat"},"challenge":"q1w2",
            "pubKeyCredParams":[{"type":"public-key","alg":-7},{"type":"public-key","alg":-257}],
            "timeout":60000,"excludeCredentials":[{"type":"public-key","id":"abc","transports":["internal"]}],
            "authenticatorSelection":{"authenticatorAttachment":"platform","residentKey":"required"}}"""
        val options = Json.decodeFromString(PublicKeyCredentialCreationOptions.Companion.serializer(), json)
            as PublicKeyCredentialCreationOptions
        assertEquals("school.example", options.relyingParty.id)
        assertEquals("Pat", options.user.displayName)
        // The algorithm numbers are read as Long values in list order.
        assertEquals(listOf(-7L, -257L), options.pubKeyCredParams.map { (it as PublicKeyCredentialParameters).alg })
        assertEquals(60000L, options.timeout)
        assertEquals("abc", (options.excludeCredentials.single() as PublicKeyCredentialDescriptorJSON).id)
        // The authenticator selection has no userVerification, so "preferred" comes from the
        // default.
        assertEquals("preferred", options.authenticatorSelection.userVerification)
        // Absent properties take defaults: attestation "none", and an empty list and map for hints
        // and extensions.
        assertEquals("none", options.attestation)
        assertEquals(emptyList<String>(), options.hints)
        assertEquals(emptyMap<String, String>(), options.extensions)
    }
}
