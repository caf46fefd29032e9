package app.data

/** Which rows a filtered query returns, by the filter's number. */
data class QueryFilter(val kind: Int)
