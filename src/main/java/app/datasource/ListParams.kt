/*
 * Immutable parameter holders for listing enrollments, persons, passwords and directory entries.
 * Each wraps a CommonListParams, and the enrollment and person holders add optional filters; every
 * property has a default, so a no-argument instance is valid.
 */
package app.datasource

import app.model.EnrollmentRole
import app.model.PersonRole
import app.params.CommonListParams
import java.time.LocalDate

data class EnrollmentListParams(
    val common: CommonListParams = CommonListParams(),
    val classUid: String? = null,
    val role: EnrollmentRole? = null,
    val personUid: String? = null,
    val activeOnDay: LocalDate? = null,
)

data class PersonListParams @JvmOverloads constructor(
    val common: CommonListParams = CommonListParams(),
    val classUid: String? = null,
    val role: PersonRole? = null,
    val inClassOnDay: LocalDate? = null,
    val searchText: String? = null,
)

data class PasswordListParams(
    val common: CommonListParams = CommonListParams(),
)

data class SchoolDirectoryEntryListParams(
    val common: CommonListParams = CommonListParams(),
)
