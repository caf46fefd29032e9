package account

import keyvalue.KeyValueStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import token.Token

/**
 * The tokens of the stored accounts, keyed by [Account.key]; AccountManager persists the map as
 * JSON under "token-manager-", and it is read back from there at start.
 */
class TokenStore(
    val storage: KeyValueStore,
    val json: Json,
) {
    val tokens = MutableStateFlow(
        storage.get("token-manager-")?.let {
            json.decodeFromString(MapSerializer(String.serializer(), Token.serializer()), it)
        } ?: emptyMap()
    )
}
