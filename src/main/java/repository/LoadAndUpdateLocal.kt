/*
 * Loads one page from any paging source and, only when the result is a Page, passes its items to
 * the local-update callback before returning the result unchanged.
 */
@file:JvmName("LoadAndUpdateLocal")

package repository

import androidx.paging.PagingSource

@Suppress("UNCHECKED_CAST")
suspend fun loadAndUpdateLocal(
    source: PagingSource<*, *>,
    params: PagingSource.LoadParams<*>?,
    updateLocal: suspend (List<Any?>) -> Any?,
): PagingSource.LoadResult<*, *>? {
    // Null params returns null without calling the source.
    if (params == null) return null
    val result = (source as PagingSource<Any, Any?>).load(params as PagingSource.LoadParams<Any>)
    if (result is PagingSource.LoadResult.Page) {
        updateLocal(result.data)
    }
    return result
}
