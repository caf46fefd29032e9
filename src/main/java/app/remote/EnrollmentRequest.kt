/*
 * Request with an optional guid and cursor; kind defaults to bits 0.
 */
package app.remote

import app.query.BitMapKind

data class EnrollmentRequest(
    val guid: String? = null,
    val localKind: BitMapKind = BitMapKind(),
    val cursor: Int? = null,
)
