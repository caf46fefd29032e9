package passkey

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** A new passkey's credential as an invite redeem request carries it: its registration response. */
fun PasskeyCredential(response: String): JsonObject = Json.parseToJsonElement(response).jsonObject
