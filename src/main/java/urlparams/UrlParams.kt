package urlparams

import app.params.CommonListParams
import io.ktor.http.ParametersBuilder

/** Adds the list parameters that every list takes: `guid` when one item is asked for. */
fun ParametersBuilder.appendCommonListParams(common: CommonListParams) {
    appendIfNotNull("guid", common.guid)
}

/** Adds [name]=[value] unless [value] is null. */
fun ParametersBuilder.appendIfNotNull(name: String, value: String?) {
    if (value != null) {
        append(name, value)
    }
}
