/*
 * Function type returning a PagingSource keyed by Int; DataSourceLambda implements it.
 */
package app.paging

import androidx.paging.PagingSource

interface PagingSourceFactory : () -> PagingSource<Int, Any>
