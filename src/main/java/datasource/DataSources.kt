/*
 * Contracts for school apps and enrollments. Each offers loads wrapped in LoadState, paged access
 * through DataPagingSource and a bulk write. CompatibleAppDataSource pairs an HTTP client with a
 * base URL.
 */
package datasource

import app.data.DataLoadParams
import app.data.LoadState
import app.datasource.EnrollmentListParams
import app.model.Enrollment
import app.model.SchoolApp
import io.ktor.client.HttpClient
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import paging.DataPagingSource

interface SchoolAppDataSource {

    /**
     * The flow form can emit successive load states over time, whereas the suspend methods return
     * one state.
     */
    fun createFlow(loadParams: DataLoadParams, request: SchoolAppListParams): Flow<LoadState<List<SchoolApp>>>

    fun createPager(loadParams: DataLoadParams, request: SchoolAppListParams): DataPagingSource<SchoolApp>

    suspend fun sendDirectoryEntries(entries: List<SchoolApp>)
}

interface EnrollmentDataSource {

    /**
     * Returns a single Enrollment state for a person UID; the fetch and pager forms work with
     * lists instead.
     */
    suspend fun loadEnrollments(loadParams: DataLoadParams, personUid: String): LoadState<Enrollment>

    suspend fun logEnrollments(entries: List<Enrollment>)

    fun createEnrollmentPager(loadParams: DataLoadParams, initialKey: EnrollmentListParams): DataPagingSource<Enrollment>

    suspend fun fetchEnrollmentPage(loadParams: DataLoadParams, request: EnrollmentListParams): LoadState<List<Enrollment>>
}

class CompatibleAppDataSource(val httpClient: HttpClient, val url: Url)
