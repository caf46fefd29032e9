package app.navigation

import app.enrollment3.EnrollmentRequest
import io.ktor.http.Url
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json

/** Destination: create an account at the school for the invite request. The URL and the request travel as text. */
@Serializable
class CreateAccountRoute(
    private val schoolUrlText: String,
    private val enrollmentJson: String,
) {
    @Transient
    @JvmField
    val schoolUrl = Url(schoolUrlText)

    @Transient
    @JvmField
    val enrollment: EnrollmentRequest = Json.decodeFromString(enrollmentJson)
}
