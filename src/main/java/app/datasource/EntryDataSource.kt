/*
 * Contract for storing raw entries, streaming filtered school lists as load states, and fetching a
 * single school by its URL.
 */
package app.datasource

import app.data.DataLoadParams
import app.data.LoadState
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import query.SearchFilter
import school.School

interface EntryDataSource {

    suspend fun storeEntries(entries: List<Any?>)

    fun listAsFlow(loadParams: DataLoadParams, params: SearchFilter): Flow<LoadState<List<School>>>

    suspend fun findByUrl(url: Url): LoadState<School>
}
