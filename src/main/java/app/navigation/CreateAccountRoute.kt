package app.navigation

import app.enrollment3.EnrollmentRequest
import io.ktor.http.Url
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json

/** Destination: create an account at the school at schoolUrl for the invite request given as JSON. */
@Serializable
data class CreateAccountRoute(
    @JvmField val schoolUrl: Url,
    @JvmField val enrollmentJson: String,
    @Transient @JvmField val enrollment: EnrollmentRequest = Json.decodeFromString(enrollmentJson),
)
