package query

/** The text a list is searched for. */
data class SearchFilter(
    val searchText: String,
)
