/*
 * Contracts for class data. Local stores take lists and do not force overwrites by default, a
 * paged database takes a list with its stored time, and the remote side lists by load and list
 * params. ClassDataSourceRepository holds a local store, a remote source and a related repository
 * together.
 */
package datasource

import app.data.DataLoadParams
import app.model.SchoolClass
import app.school.ClassListParams
import kotlin.time.Instant

interface ClassDataSourceLocal {
    suspend fun updateLocal(list: List<SchoolClass>, forceOverwrite: Boolean = false)
}

interface RelatedDataSourceLocal {
    suspend fun updateLocal(list: List<*>, forceOverwrite: Boolean = false)
}

interface RelatedDataSourceRepository {
    val local: RelatedDataSourceLocal
}

interface ClassDataSourceRemote {
    fun listPagingSource(loadParams: DataLoadParams, params: ClassListParams): he.a_2
}

interface PagedDataSourceDb {
    suspend fun updateLocal(list: List<*>, stored: Instant)
}

class ClassDataSourceRepository(
    val local: ClassDataSourceLocal,
    val remote: ClassDataSourceRemote,
    val related: RelatedDataSourceRepository,
)
