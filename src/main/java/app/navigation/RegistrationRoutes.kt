/*
 * RegistrationInfo holds a UserProfile with a realm and a school and is not serializable.
 * Registration and ServerSelect are serializable routes built from strings.
 */
package app.navigation

import app.model.UserProfile
import kotlinx.serialization.Serializable

data class RegistrationInfo(@JvmField val account: UserProfile, @JvmField val realm: String, @JvmField val school: String)

@Serializable
data class Registration(val code: String, val name: String?, val realm: String, val school: String)

@Serializable
data class ServerSelect(val realmUrl: String)
