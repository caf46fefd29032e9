package params

import io.ktor.http.ParametersBuilder
import query.SearchFilter

/** Adds the search text as `searchText`, unless [search] is null. */
fun ParametersBuilder.appendSearch(search: SearchFilter?) {
    if (search != null) {
        append("searchText", search.searchText)
    }
}

/** Sets [name] to [value]; a null value leaves the parameter out. */
fun ParametersBuilder.setParam(name: String, value: String?) {
    if (value != null) {
        set(name, value)
    }
}
