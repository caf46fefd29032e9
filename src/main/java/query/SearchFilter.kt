/*
 * Holds the free-text search term, which appendSearch sends as searchText.
 */
package query

data class SearchFilter(
    val searchText: String,
)
