/*
 * Serializable route carrying one required personGuid string, exposed as a plain field.
 */
package app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class EnrollmentListRoute(
    @JvmField val personGuid: String,
)
