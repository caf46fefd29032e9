/*
 * Query descriptions for person and assignment lists. Every field defaults to null or false, so a
 * default-constructed query sets none of them.
 */
package repository

import app.model.EnrollmentRole
import java.time.LocalDate
import query.SearchFilter

data class PersonQuery(
    val search: SearchFilter? = null,
    val classUid: String? = null,
    val enrollmentRole: EnrollmentRole? = null,
    val name: String? = null,
    val includeRelated: Boolean = false,
    val inClassOnDay: LocalDate? = null,
)

data class AssignmentQuery(
    val search: SearchFilter? = null,
)
