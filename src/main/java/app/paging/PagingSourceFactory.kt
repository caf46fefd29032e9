package app.paging

import androidx.paging.PagingSource

/** Builds a new PagingSource each time it is called, as a Pager asks for one after each invalidation. */
interface PagingSourceFactory : () -> PagingSource<Int, Any>
