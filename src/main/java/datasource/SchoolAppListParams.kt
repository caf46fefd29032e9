package datasource

import app.params.CommonListParams

data class SchoolAppListParams(
    val common: CommonListParams = CommonListParams(),
) {
    companion object {

        /** The params as the remote side takes them: the same list is asked for. */
        fun convert(request: SchoolAppListParams): SchoolAppListParams = request.copy()
    }
}
