/*
 * Serializable passkey record. JsonIgnoreUnknownKeys makes decoding of this class skip extra input
 * keys even with a strict Json instance; revoked defaults to false.
 */
package app.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

@OptIn(ExperimentalSerializationApi::class)
@JsonIgnoreUnknownKeys
@Serializable
data class PersonPasskey(
    val guid: String,
    val personGuid: String,
    val revoked: Boolean = false,
    val credential: String? = null,
)
