/*
 * Interface whose create() returns a PagingSource keyed by Int.
 */
package app.paging

import androidx.paging.PagingSource

interface PagingSourceProvider {

    fun create(): PagingSource<Int, Any>
}
