/*
 * Ktor parameter helpers that add a value only when it is present: appendSearch appends another
 * value, while setParam replaces existing ones.
 */
package params

import io.ktor.http.ParametersBuilder
import query.SearchFilter

fun ParametersBuilder.appendSearch(search: SearchFilter?) {
    if (search != null) {
        append("searchText", search.searchText)
    }
}

fun ParametersBuilder.setParam(name: String, value: String?) {
    if (value != null) {
        set(name, value)
    }
}
