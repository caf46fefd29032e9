package app.datasource

import app.data.DataLoadParams
import app.data.LoadState
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import query.SearchFilter
import school.School

/**
 * The school directory's data source: a school's endpoints are resolved through it (see
 * endpoints.resolveEndpointUrl), and entries fetched from a school are handed to it.
 */
interface EntryDataSource {

    suspend fun storeEntries(entries: List<Any?>)

    /** The schools of the directories whose name matches [params]. */
    fun listAsFlow(loadParams: DataLoadParams, params: SearchFilter): Flow<LoadState<List<School>>>

    /** The school whose directory entry is at [url]. */
    suspend fun findByUrl(url: Url): LoadState<School>
}
