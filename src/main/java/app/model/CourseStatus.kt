/*
 * Serializable status with one constant, UNSPECIFIED, which the course, person and class models
 * use as their default.
 */
package app.model

import kotlinx.serialization.Serializable

@Serializable
enum class CourseStatus {
    UNSPECIFIED,
}
