package app.model

import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * A person's enrollment in a class (the school server's `enrollment`, keyed by uid). The server
 * filters enrollments by classUid, personUid and status.
 */
@Serializable
data class Enrollment(
    val uid: String,
    val classUid: String,
    val personUid: String,
    val status: EnrollmentRole,
    val lastModified: Instant? = null,
)

/** A role in a class; a pending role waits for confirmation. */
@Serializable
enum class EnrollmentRole {
    STUDENT,
    TEACHER,
    PENDING_STUDENT,
    PENDING_TEACHER,
    ;

    /** The role as list filters send it: the same text as its JSON form. */
    val value: String
        get() = name
}
