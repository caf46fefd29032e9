/*
 * Declares the database-backed data source classes for one school's records. Six of them only take
 * the database, a guid hasher and a DataLayerContext. The indicator source wraps the generated
 * indicator DAO to stream all indicators, look one up by guid and store one.
 */
package app.datasource

import app.data.LoadState
import app.data.NoDataLoadedState
import app.data.ReadyState
import app.datalayer.DataLayerContext
import app.entities.IndicatorEntity
import app.schooldb.IndicatorDao_Impl
import app.uid.GuidHasher
import kotlinx.coroutines.flow.Flow
import world.respect.datalayer.db.RespectSchoolDatabase

class PersonDataSourceDb(database: RespectSchoolDatabase, guidHasher: GuidHasher, dataContext: DataLayerContext)

class EnrollmentDataSourceDb(database: RespectSchoolDatabase, guidHasher: GuidHasher, dataContext: DataLayerContext)

class AssignmentDataSourceDb(database: RespectSchoolDatabase, guidHasher: GuidHasher, dataContext: DataLayerContext)

/** The school's indicators, kept in its database. */
class IndicatorDataSourceDb(database: RespectSchoolDatabase) {
    private val dao = IndicatorDao_Impl(database)

    fun list(): Flow<List<IndicatorEntity>> = dao.findAllAsFlow()

    /**
     * A missing row becomes NoDataLoadedState.notFound() rather than null, so callers always
     * receive a LoadState.
     */
    suspend fun findByGuid(guid: String): LoadState<IndicatorEntity> = dao.findByGuid(guid)?.let { ReadyState(it) } ?: NoDataLoadedState.notFound()

    suspend fun store(indicator: IndicatorEntity) = dao.upsert(indicator)
}

class PersonPasswordDataSourceDb(database: RespectSchoolDatabase, guidHasher: GuidHasher, dataContext: DataLayerContext)

class InviteDataSourceDb(database: RespectSchoolDatabase, guidHasher: GuidHasher, dataContext: DataLayerContext)

class SchoolPermissionDataSourceDb(database: RespectSchoolDatabase, guidHasher: GuidHasher, dataContext: DataLayerContext)
