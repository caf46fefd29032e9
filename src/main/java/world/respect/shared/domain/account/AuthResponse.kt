/*
 * Serializable pairing of a token with a Person, encoded and decoded as one object.
 */
package world.respect.shared.domain.account

import app.model.Person
import kotlinx.serialization.Serializable
import token.Token

@Serializable
data class AuthResponse(
    val token: Token,
    val user: Person,
)
