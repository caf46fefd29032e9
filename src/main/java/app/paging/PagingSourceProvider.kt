package app.paging

import androidx.paging.PagingSource

/** Builds a new PagingSource each time [create] is called. */
interface PagingSourceProvider {

    fun create(): PagingSource<Int, Any>
}
