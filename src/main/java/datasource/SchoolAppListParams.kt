/*
 * List params for school apps; convert returns a copy with equal fields.
 */
package datasource

import app.params.CommonListParams

data class SchoolAppListParams(
    val common: CommonListParams = CommonListParams(),
) {
    companion object {

        fun convert(request: SchoolAppListParams): SchoolAppListParams = request.copy()
    }
}
