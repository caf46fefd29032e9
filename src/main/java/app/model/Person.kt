/*
 * Serializable person data: a Person with its roles, a PersonRoleEntry for one role with optional
 * dates, and a PersonPassword with hashing parameters. In Person only guid and the two names are
 * required, so JSON without the other fields still decodes.
 */
package app.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlin.time.Instant

@Serializable
data class Person(
    val guid: String,
    val givenName: String,
    val familyName: String,
    val gender: PersonGender = PersonGender.UNSPECIFIED,
    @JvmField val roles: List<PersonRoleEntry> = emptyList(),
    val username: String? = null,
    val lastModified: Instant? = null,
    val middleName: String? = null,
    val email: String? = null,
    @JvmField val phoneNumber: String? = null,
    val active: Boolean = true,
    val status: CourseStatus = CourseStatus.UNSPECIFIED,
    val stored: Instant? = null,
    val metadata: JsonObject? = null,
)

@Serializable
enum class PersonGender {
    /**
     * The only constant, and the default gender for Person.
     */
    UNSPECIFIED,
}

@Serializable
enum class PersonRole {
    STUDENT,
    PARENT,
    TEACHER,
    SITE_ADMINISTRATOR,
    SYSTEM_ADMINISTRATOR,
}

@Serializable
data class PersonRoleEntry(
    val isPrimaryRole: Boolean = false,
    val role: PersonRole,
    val beginDate: Instant? = null,
    val endDate: Instant? = null,
)

@Serializable
data class PersonPassword(
    val personGuid: String,
    val createdTime: Instant,
    val lastModified: Instant,
    val algorithm: String,
    val hash: String,
    val salt: String,
    val iterations: Int,
    val keyLength: Int,
)
