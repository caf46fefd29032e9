package app.enrollment3

import app.model.PersonRole
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * A request to redeem an invite: the invite code, the role taken and the new account, posted to
 * the school server's invite redeem endpoint. A credential holding "password" gives the account a
 * password; any other credential is stored as a passkey.
 */
@Serializable
data class EnrollmentRequest(
    val code: String,
    val role: PersonRole,
    val account: Account,
) {
    @Serializable
    data class Account(
        val name: String,
        val username: String,
        val credential: JsonObject? = null,
    )
}
