/*
 * Serializable enrollment request: an invite code, the requested role, and account details whose
 * JSON credential is optional.
 */
package app.enrollment3

import app.model.PersonRole
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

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
