package app.model

import kotlinx.serialization.Serializable

/** The status of a stored record (a person's pStatus, a class's cStatus). */
@Serializable
enum class CourseStatus {
    UNSPECIFIED,
}
