package app.navigation

import kotlinx.serialization.Serializable

/** The enrollments of one person. */
@Serializable
data class EnrollmentListRoute(
    @JvmField val personGuid: String,
)
