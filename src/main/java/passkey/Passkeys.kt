package passkey

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** A request to create a passkey for [username] of the account [accountName] at the relying party [rpId]. */
data class CreatePasskeyRequest(val accountName: String, val username: String, val rpId: String?)

/** What creating a passkey gave. */
sealed class CreatePasskeyResult

/** A passkey was created; [response] is its registration response (JSON). */
data class PasskeyCreated(val response: String) : CreatePasskeyResult()

/** Creating the passkey failed; [message] tells why, when known. */
data class PasskeyError(val message: String?) : CreatePasskeyResult()

/** The user cancelled. */
object PasskeyCancelled : CreatePasskeyResult()

/** Creates passkeys (through the device's credential manager). */
fun interface PasskeyCreator {
    suspend fun createPasskey(request: CreatePasskeyRequest): CreatePasskeyResult
}

/** A new passkey's credential as an invite redeem request carries it: its registration response. */
fun PasskeyCredential(response: String): JsonObject = Json.parseToJsonElement(response).jsonObject
