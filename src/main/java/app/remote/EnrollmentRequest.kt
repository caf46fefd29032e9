package app.remote

import app.query.BitMapKind

/** A request for a person's enrollments: the person's [guid], the kinds asked for, and where a paged read goes on. */
data class EnrollmentRequest(
    val guid: String? = null,
    val localKind: BitMapKind = BitMapKind(),
    val cursor: Int? = null,
)
