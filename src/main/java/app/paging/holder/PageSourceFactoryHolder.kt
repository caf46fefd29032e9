package app.paging.holder

import androidx.paging.PagingSource
import app.paging.PagingSourceProvider

/** A list's paging sources, each made by factory when the list (re)loads. */
class PageSourceFactoryHolder(private val factory: Function0<*>) : PagingSourceProvider {
    @Suppress("UNCHECKED_CAST")
    override fun create(): PagingSource<Int, Any> = factory.invoke() as PagingSource<Int, Any>
}
