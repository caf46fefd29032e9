package repository

import app.model.EnrollmentRole
import java.time.LocalDate
import query.SearchFilter

/** A person query of the person endpoint: search text, class, enrollment role, name, day. */
data class PersonQuery(
    val search: SearchFilter? = null,
    val classUid: String? = null,
    val enrollmentRole: EnrollmentRole? = null,
    val name: String? = null,
    val includeRelated: Boolean = false,
    val inClassOnDay: LocalDate? = null,
)

/** An assignment query of the assignment endpoint; only the search text is sent. */
data class AssignmentQuery(
    val search: SearchFilter? = null,
)
