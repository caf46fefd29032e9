/*
 * A serializable holder for an access token string.
 */
package token

import kotlinx.serialization.Serializable

@Serializable
data class Token(
    val accessToken: String,
)
