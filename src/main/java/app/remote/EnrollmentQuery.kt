/*
 * Pairs a bit map kind with a guid string.
 */
package app.remote

import app.query.BitMapKind

data class EnrollmentQuery(
    val kind: BitMapKind,
    val guid: String,
)
