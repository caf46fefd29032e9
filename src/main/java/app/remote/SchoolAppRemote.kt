/*
 * Remote contract for school apps: observe them as a plain flow, fetch them as a resource flow, or
 * upload a list.
 */
package app.remote

import app.data.DataLoadParams
import app.flow.ResourceFlow
import app.model.SchoolApp
import app.repository.RemoteRepository
import datasource.SchoolAppListParams
import kotlinx.coroutines.flow.Flow

interface SchoolAppRemote : RemoteRepository {

    fun observeSchoolApps(scope: DataLoadParams, request: SchoolAppListParams): Flow<Any>

    fun fetchSchoolApps(scope: DataLoadParams, request: SchoolAppListParams): ResourceFlow<Any, *>

    suspend fun uploadSchoolApps(items: List<SchoolApp>)
}
