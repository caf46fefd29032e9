/*
 * Builds offset-based paging sources chosen by an integer case. Case 5 reads school classes page
 * by page from a ClassRepository, and any other case throws. OffsetListPagingSource turns each
 * page and the total count into Paging keys.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.datasource.ClassRepository
import app.model.SchoolClass
import app.school.ClassListParams

class DataSourceLambda(
    private val owner: Any,
    private val params: Any,
    private val case: Int,
) : PagingSourceFactory {

    override fun invoke(): PagingSource<Int, Any> {
        return when (case) {
            5 -> OffsetListPagingSource { offset, limit ->
                val repository = owner as ClassRepository
                val guid = (params as ClassListParams).common.guid
                // A null guid becomes hash 0L, which is passed to findPage and count like any
                // other hash.
                val guidHash = if (guid != null) repository.guidHasher.hash(guid) else 0L
                val dao = repository.database.getClassEntityDao()
                dao.findPage(guidHash, limit, offset).map {
                    SchoolClass(it.cGuid, it.cTitle, it.cDescription, it.cStatus, it.cCreated, it.cLastModified, it.cStored, it.cMetadata)
                } to dao.count(guidHash)
            }
            else -> throw IllegalArgumentException("No paging source for case $case")
        }
    }

    class OffsetListPagingSource(
        private val readPage: suspend (offset: Int, limit: Int) -> Pair<List<Any>, Int>,
    ) : PagingSource<Int, Any>() {

        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = app.ui.RefreshKeys.keyFor(state)

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
            // With total 45, loadSize 20 and key 40, the page has five items, prevKey 20, nextKey
            // null, itemsBefore 40 and itemsAfter 0. Key 10 gives prevKey 0 after clamping.
            val offset = params.key ?: 0
            val (page, total) = readPage(offset, params.loadSize)
            return LoadResult.Page(
                data = page,
                prevKey = if (offset > 0) maxOf(0, offset - params.loadSize) else null,
                nextKey = if (offset + page.size < total) offset + page.size else null,
                itemsBefore = offset,
                itemsAfter = maxOf(0, total - offset - page.size),
            )
        }
    }
}
