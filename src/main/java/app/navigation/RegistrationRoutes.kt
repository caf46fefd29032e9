package app.navigation

import app.model.UserProfile
import kotlinx.serialization.Serializable

/** Who registers where: the account's profile, the realm (school URL) and the school. */
data class RegistrationInfo(@JvmField val account: UserProfile, @JvmField val realm: String, @JvmField val school: String)

/** Register with an invite [code] as [name] at a school. */
@Serializable
data class Registration(val code: String, val name: String?, val realm: String, val school: String)

/** Choose the school server at [realmUrl]. */
@Serializable
data class ServerSelect(val realmUrl: String)
