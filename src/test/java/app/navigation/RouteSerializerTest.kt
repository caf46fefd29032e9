/*
 * Checks the delete-account route's serializer. It writes only the guid field and reads it back,
 * and decoding fails when guid is absent.
 */
package app.navigation

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RouteSerializerTest {
    @Test
    fun deleteAccountSurvivesEncodeAndDecode() {
        val encoded = Json.encodeToString(DeleteAccountSerializer.INSTANCE, DeleteAccount("guid-42"))
        // Using the serializer directly adds no type discriminator, so the JSON is the bare
        // object.
        assertEquals("""{"guid":"guid-42"}""", encoded)
        assertEquals(DeleteAccount("guid-42"), Json.decodeFromString(DeleteAccountSerializer.INSTANCE, encoded))
    }

    @Test
    fun routeWithoutItsRequiredFieldFailsWithMissingFieldException() {
        val e = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(DeleteAccountSerializer.INSTANCE, "{}")
        }
        // guid has no default, so decoding an empty object reports it as the one missing field.
        assertEquals(listOf("guid"), e.missingFields)
    }
}
