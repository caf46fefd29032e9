/*
 * Filter for class lists; it wraps only the shared CommonListParams, which defaults to a new
 * instance.
 */
package app.school

import app.params.CommonListParams

data class ClassListParams(
    val common: CommonListParams = CommonListParams(),
)
