/*
 * Round-trips WebAuthn client data JSON through its serializer and checks that a required field's
 * absence is rejected.
 */
package mk

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClientDataJSONSerializerTest {
    /**
     * Field order matters, because the re-encoded text is compared with this string character for
     * character.
     */
    private val json = """{"type":"webauthn.create","challenge":"q1w2","origin":"https://school.example","crossOrigin":false}"""

    @Test
    fun decodesClientDataAndEncodesItBack() {
        val data = Json.decodeFromString(ClientDataJSONSerializer.INSTANCE, json) as ClientDataJSON
        assertEquals("webauthn.create", data.type)
        assertEquals("https://school.example", data.origin)
        assertEquals(false, data.crossOrigin)
        // Encoding the decoded object must give back the exact input, so no default or extra field
        // may be written.
        assertEquals(json, Json.encodeToString(ClientDataJSONSerializer.INSTANCE, data))
    }

    @Test
    fun missingOriginFailsWithMissingFieldException() {
        assertThrows(MissingFieldException::class.java) {
            // This input lacks both origin and crossOrigin. Decoding must throw
            // MissingFieldException rather than fall back to defaults.
            Json.decodeFromString(ClientDataJSONSerializer.INSTANCE, """{"type":"webauthn.get","challenge":"q1w2"}""")
        }
    }
}
