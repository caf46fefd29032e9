/*
 * Holds an ItemPage with an optional error and an optional next offset.
 */
package app.paging

import app.requests.ItemPage

data class PageState(val page: ItemPage, val error: Throwable?, val nextOffset: Long?)
