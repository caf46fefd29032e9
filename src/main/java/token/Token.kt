package token

import kotlinx.serialization.Serializable

/** The access token a school server issues at login or invite redeem; sent as a bearer token. */
@Serializable
data class Token(
    val accessToken: String,
)
