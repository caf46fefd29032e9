package app.paging.holder

import androidx.paging.PagingSource
import app.paging.PagingSourceProvider

/** A list's paging sources, each made by factory when the list (re)loads. */
class PageSourceFactoryHolder(private val factory: Function0<*>) : PagingSourceProvider {
    override fun create(): PagingSource<*, *> = factory.invoke() as PagingSource<*, *>
}
