/*
 * Paging source that always loads one empty page with no previous or next key, and gives no
 * refresh key.
 */
package app.paging

import androidx.paging.PagingState
import androidx.paging.PagingSource

class PagingSourceImpl : PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> =
        LoadResult.Page(emptyList(), prevKey = null, nextKey = null)

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}
