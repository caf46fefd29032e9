/*
 * A serializable username and password pair implementing the Credentials interface.
 */
package app.credentials

import credentials.Credentials
import kotlinx.serialization.Serializable

@Serializable
data class PasswordCredentials(
    val username: String,
    val password: String,
) : Credentials
