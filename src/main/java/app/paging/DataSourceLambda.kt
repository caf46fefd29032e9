package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.data.DataLoadParams
import app.datasource.ClassRepository
import app.school.ClassListParams

class DataSourceLambda(
    private val owner: Any,
    private val params: Any,
    private val case: Int,
) : PagingSourceFactory {

    override fun invoke(): PagingSource<Int, Any> {
        return when (case) {
            5 -> OffsetListPagingSource {
                (owner as ClassRepository).getClasses(DataLoadParams(), params as ClassListParams).data
            }
            else -> throw IllegalArgumentException("No paging source for case $case")
        }
    }

    class OffsetListPagingSource(
        private val readAll: suspend () -> List<Any>,
    ) : PagingSource<Int, Any>() {

        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = app.ui.RefreshKeys.keyFor(state)

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
            val offset = params.key ?: 0
            val all = readAll()
            val page = all.drop(offset).take(params.loadSize)
            return LoadResult.Page(
                data = page,
                prevKey = if (offset > 0) maxOf(0, offset - params.loadSize) else null,
                nextKey = if (offset + page.size < all.size) offset + page.size else null,
                itemsBefore = offset,
                itemsAfter = all.size - offset - page.size,
            )
        }
    }
}
