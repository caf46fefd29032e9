/*
 * Serializable routes for people, classes, enrollments, directory entries and manifests. The Edit
 * routes default their ids to null, while the Detail routes make callers pass every field.
 */
package app.navigation

import app.model.PersonRole
import kotlinx.serialization.Serializable

@Serializable
data class SetPasswordRoute(val guid: String)

@Serializable
data class PersonEditRoute @JvmOverloads constructor(val guid: String? = null, val resultDest: String? = null, val filterByRole: String? = null) {
    /**
     * Parsed again on every read with PersonRole.valueOf, so filterByRole must hold a role's exact
     * name; a null filterByRole gives a null role.
     */
    val role: PersonRole?
        get() = filterByRole?.let(PersonRole::valueOf)
}

@Serializable
data class PersonDetailRoute(val guid: String?)

@Serializable
data class SchoolClassEditRoute(
    val guid: String? = null,
    val clazzUid: String? = null,
    val clazzName: String? = null,
    val inviteUsersCode: String? = null,
)

@Serializable
data class SchoolClassDetailRoute(val clazzUid: String?, val clazzName: String?, val inviteUsersCode: String?)

@Serializable
data class EnrollmentEditRoute(val guid: String? = null)

@Serializable
data class EnrollmentDetailRoute(val guid: String)

@Serializable
data class DirectoryEntryRoute(val url: String)

@Serializable
data class ManifestRoute(val manifestUrl: String, val expectedIdentifier: String?)
