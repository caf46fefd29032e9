package world.respect.shared.domain.account

import app.model.Person
import kotlinx.serialization.Serializable
import token.Token

/** A school server's answer to a login or an invite redeem: the token and the signed-in person. */
@Serializable
data class AuthResponse(
    val token: Token,
    val user: Person,
)
