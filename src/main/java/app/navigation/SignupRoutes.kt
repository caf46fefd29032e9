package app.navigation

import app.setup.SignupPerson
import io.ktor.http.Url
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/** Where a login goes next; [redirect] when a screen asked for the login. */
data class PostLoginRoute(val redirect: String?) : NavRoute

/** The end of a sign-up. */
class SignupCompleteRoute : NavRoute

/** Managing a profile of [type] at the school of [schoolUrl], for [person]. */
data class ManageProfileRoute(val schoolUrl: Url, val type: ProfileType, val person: SignupPerson) : NavRoute {
    companion object {
        fun create(schoolUrl: Url, type: ProfileType, person: SignupPerson) = ManageProfileRoute(schoolUrl, type, person)
    }
}
