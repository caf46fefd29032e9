/*
 * Parses a JSON response string into a JsonObject, throwing if the text is not a JSON object.
 */
package passkey

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

fun PasskeyCredential(response: String): JsonObject = Json.parseToJsonElement(response).jsonObject
