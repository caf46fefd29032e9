/*
 * Signup routes that are not marked serializable: a post-login redirect, a completion route with
 * no members, and a profile route whose companion create simply calls the constructor.
 */
package app.navigation

import app.setup.SignupPerson
import io.ktor.http.Url
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

data class PostLoginRoute(val redirect: String?) : NavRoute

class SignupCompleteRoute : NavRoute

data class ManageProfileRoute(val schoolUrl: Url, val type: ProfileType, val person: SignupPerson) : NavRoute {
    companion object {
        fun create(schoolUrl: Url, type: ProfileType, person: SignupPerson) = ManageProfileRoute(schoolUrl, type, person)
    }
}
