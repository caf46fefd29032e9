package app.navigation

import app.enrollment3.EnrollmentRequest
import io.ktor.http.Url
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The signup screen's route: the school and the invite redeem request (JSON) it completes. */
@Serializable
data class CreateAccountRoute(val schoolUrlStr: String, val inviteRedeemRequestStr: String) : NavRoute {
    val schoolUrl: Url get() = Url(schoolUrlStr)

    val redeemRequest: EnrollmentRequest get() = Json.decodeFromString(EnrollmentRequest.serializer(), inviteRedeemRequestStr)
}
