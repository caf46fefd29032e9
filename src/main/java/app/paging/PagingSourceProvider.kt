package app.paging

import androidx.paging.PagingSource

/** Makes the paging sources of a list: a new one each time the list is (re)loaded. */
fun interface PagingSourceProvider {
    fun create(): PagingSource<*, *>
}
