package app.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/**
 * A passkey of a person (the school server's `personpasskey`, keyed by guid). The server keeps the
 * credential's own fields beside these; they are skipped here. A revoked passkey is listed only
 * when revoked ones are asked for.
 */
@OptIn(ExperimentalSerializationApi::class)
@JsonIgnoreUnknownKeys
@Serializable
data class PersonPasskey(
    val guid: String,
    val personGuid: String,
    val revoked: Boolean = false,
)
