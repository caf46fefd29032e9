/*
 * Stores school apps in the school database and streams them back as Outcome.Success lists of
 * SchoolApp. observeSchoolApps delegates to asLocalBinding without reading its scope, and store
 * narrows untyped items to SchoolApp before saveAll upserts one entity per app id.
 */
package app.datasource

import app.coroutines.Outcome
import app.data.DataLoadParams
import app.entities.SchoolAppEntity
import app.model.SchoolApp
import app.repository.Repository
import datasource.SchoolAppListParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class SchoolAppLocalSource(private val database: RespectSchoolDatabase) : Repository {

    fun observeSchoolApps(scope: DataLoadParams, request: SchoolAppListParams): Flow<Any> = asLocalBinding(request)

    fun asLocalBinding(request: SchoolAppListParams): Flow<Any> {
        // A null guid keeps every row; otherwise only rows whose saGuid equals it pass, so rows
        // "a" and "b" with guid "a" emit a one-item list.
        val guid = request.common.guid
        return database.getSchoolAppDao().findAllAsFlow().map { rows ->
            Outcome.Success(rows.filter { guid == null || it.saGuid == guid }.map { SchoolApp(it.saGuid) })
        }
    }

    suspend fun saveAll(items: List<SchoolApp>) {
        database.getSchoolAppDao().upsert(items.map { SchoolAppEntity(it.id) })
    }

    override suspend fun store(items: List<*>) {
        saveAll(items.filterIsInstance<SchoolApp>())
    }
}
