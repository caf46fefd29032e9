/*
 * Reads a string-to-token map from key-value storage into a state flow, once, when the store is
 * constructed.
 */
package account

import keyvalue.KeyValueStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import token.Token

class TokenStore(
    val storage: KeyValueStore,
    val json: Json,
) {
    /**
     * A missing stored entry yields an empty map; invalid JSON throws during construction.
     */
    val tokens = MutableStateFlow(
        storage.get("token-manager-")?.let {
            json.decodeFromString(MapSerializer(String.serializer(), Token.serializer()), it)
        } ?: emptyMap()
    )
}
