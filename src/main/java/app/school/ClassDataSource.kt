/*
 * Contract for SchoolClass records: a one-off lookup by guid wrapped in a LoadState, a Flow of the
 * class or null for a guid, a paging source factory and a full list for a ClassListParams filter,
 * and a bulk insert.
 */
package app.school

import app.data.DataLoadParams
import app.data.LoadState
import app.data.ReadyState
import app.model.SchoolClass
import app.paging.PagingSourceFactory
import kotlinx.coroutines.flow.Flow

interface ClassDataSource {

    suspend fun findByGuid(loadParams: DataLoadParams, guid: String): LoadState<SchoolClass>

    fun watchClass(guid: String): Flow<SchoolClass?>

    fun pagingSource(loadParams: DataLoadParams, params: ClassListParams): PagingSourceFactory

    /**
     * The return type is ReadyState rather than LoadState, so the result carries no error or
     * loading case.
     */
    suspend fun getClasses(loadParams: DataLoadParams, params: ClassListParams): ReadyState<List<SchoolClass>>

    suspend fun insertClasses(classes: List<SchoolClass>)
}
