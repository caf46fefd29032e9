package app.remote

import app.query.BitMapKind

/** A query for the enrollments of the person with [guid]. */
data class EnrollmentQuery(
    val kind: BitMapKind,
    val guid: String,
)
