package app.paging

import app.requests.ItemPage

/** The last page loaded, the error of the last load, and the next page's offset (null at the end). */
data class PageState(val page: ItemPage, val error: Throwable?, val nextOffset: Long?)
