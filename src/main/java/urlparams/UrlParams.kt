/*
 * Ktor parameter helpers. The common list helper appends guid only when it is not null.
 */
package urlparams

import app.params.CommonListParams
import io.ktor.http.ParametersBuilder

fun ParametersBuilder.appendCommonListParams(common: CommonListParams) {
    appendIfNotNull("guid", common.guid)
}

fun ParametersBuilder.appendIfNotNull(name: String, value: String?) {
    if (value != null) {
        append(name, value)
    }
}
