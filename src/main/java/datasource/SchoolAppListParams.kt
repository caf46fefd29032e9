package datasource

import app.params.CommonListParams

data class SchoolAppListParams(
    val common: CommonListParams = CommonListParams(),
)
