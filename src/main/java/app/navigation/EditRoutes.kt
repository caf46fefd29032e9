package app.navigation

import app.model.PersonRole
import kotlinx.serialization.Serializable

/** Set a passkey and/or password for the person [guid]. */
@Serializable
data class SetPasswordRoute(val guid: String)

/** Edit the person [guid], or add one (null); a role filter fixes the new person's role; the result goes to [resultDest]. */
@Serializable
data class PersonEditRoute @JvmOverloads constructor(val guid: String? = null, val resultDest: String? = null, val filterByRole: String? = null) {
    val role: PersonRole?
        get() = filterByRole?.let(PersonRole::valueOf)
}

/** The person [guid]'s details. */
@Serializable
data class PersonDetailRoute(val guid: String?)

/** Edit the class [guid], or add one (null). */
@Serializable
data class SchoolClassEditRoute(
    val guid: String? = null,
    val clazzUid: String? = null,
    val clazzName: String? = null,
    val inviteUsersCode: String? = null,
)

/** A class's detail screen. */
@Serializable
data class SchoolClassDetailRoute(val clazzUid: String?, val clazzName: String?, val inviteUsersCode: String?)

/** Edit the enrollment [guid], or add one (null). */
@Serializable
data class EnrollmentEditRoute(val guid: String? = null)

/** An enrollment's detail screen. */
@Serializable
data class EnrollmentDetailRoute(val guid: String)

/** A school directory entry, by its URL. */
@Serializable
data class DirectoryEntryRoute(val url: String)

/** An app manifest, by its URL. */
@Serializable
data class ManifestRoute(val manifestUrl: String, val expectedIdentifier: String?)
