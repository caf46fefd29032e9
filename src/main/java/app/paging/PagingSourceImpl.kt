package app.paging

import androidx.paging.PagingState
import app.data.PageSource

/** A paging source with no items, for a list whose real source isn't known yet. */
class PagingSourceImpl : PageSource<Any, Any>() {
    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> =
        LoadResult.Page(emptyList(), prevKey = null, nextKey = null)

    override fun getRefreshKey(state: PagingState<Any, Any>): Any? = null
}
