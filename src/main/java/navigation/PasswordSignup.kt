/*
 * A serializable password-signup route holding the school URL and enrollment request, both kept as
 * strings.
 */
package navigation

import app.enrollment3.EnrollmentRequest
import app.navigation.NavRoute
import io.ktor.http.Url
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class PasswordSignup(val schoolUrlStr: String, val inviteRedeemRequestStr: String) : NavRoute {
    companion object {
        /**
         * The request is encoded to JSON here, so the route itself holds only plain strings.
         */
        fun create(schoolUrl: Url, request: EnrollmentRequest) =
            PasswordSignup(schoolUrl.toString(), Json.encodeToString(EnrollmentRequest.serializer(), request))
    }
}
