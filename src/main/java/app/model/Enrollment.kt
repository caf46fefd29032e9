/*
 * Serializable enrollment that links a class and a person with a required role.
 */
package app.model

import kotlinx.serialization.Serializable
import kotlin.time.Instant

@Serializable
data class Enrollment(
    val uid: String,
    val classUid: String,
    val personUid: String,
    val status: EnrollmentRole,
    val lastModified: Instant? = null,
)

@Serializable
enum class EnrollmentRole {
    STUDENT,
    TEACHER,
    PENDING_STUDENT,
    PENDING_TEACHER,
    ;

    /**
     * Returns the constant's name, for example PENDING_TEACHER for that constant.
     */
    val value: String
        get() = name
}
