/*
 * Supplies paging sources by invoking the wrapped function on each create() call and casting the
 * result, which fails when the result is not a PagingSource.
 */
package app.paging.holder

import androidx.paging.PagingSource
import app.paging.PagingSourceProvider

class PageSourceFactoryHolder(private val factory: Function0<*>) : PagingSourceProvider {
    @Suppress("UNCHECKED_CAST")
    override fun create(): PagingSource<Int, Any> = factory.invoke() as PagingSource<Int, Any>
}
