/*
 * Route for account creation that keeps only the school URL text and the enrollment JSON; the Url
 * and EnrollmentRequest are parsed again from them each time an instance is built.
 */
package app.navigation

import app.enrollment3.EnrollmentRequest
import io.ktor.http.Url
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json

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
