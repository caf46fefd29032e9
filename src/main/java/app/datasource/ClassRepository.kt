/*
 * Reads and writes school classes in the Room database, turning each stored class row into a
 * SchoolClass model (imported here as UserProfile) field by field. Every lookup first hashes the
 * caller's guid with guidHasher and queries the class DAO by that hash. Writes convert models with
 * toEntity(guidHasher), so reads and writes rely on the same hasher. Empty write lists return
 * before any transaction is opened. Paging is handed to DataSourceLambda, which gets this
 * repository and the list parameters.
 */
package app.datasource

import androidx.lifecycle.ContinuationLambda
import androidx.room.Transactor
import androidx.room.useWriterConnection
import androidx.room.withTransaction
import app.uid.GuidHasher
import app.common.Repository
import app.entities.toEntity
import app.model.SchoolClass as UserProfile
import app.paging.DataSourceLambda
import app.paging.PagingSourceFactory
import app.data.LoadState as DataLoadState
import app.datalayer.DataLayerContext as LoadConfig
import app.data.DataLoadParams as LoadRequest
import app.data.NoDataLoadedState as NoDataState
import app.data.ReadyState as ResultWrapper
import app.school.ClassDataSource
import app.school.ClassListParams
import datasource.ClassDataSourceLocal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class ClassRepository(
    val database: RespectSchoolDatabase,
    val guidHasher: GuidHasher,
    loader: LoadConfig,
) : ClassDataSource, Repository<UserProfile>, ClassDataSourceLocal {

    override suspend fun findByGuid(
        loadParams: LoadRequest,
        guid: String,
    ): DataLoadState<UserProfile> {
        // Queries by hash rather than by the guid string, so the same guid must always hash to the
        // same value.
        val entity = database.getClassEntityDao().findByGuidHash(guidHasher.hash(guid))
        if (entity != null) {
            // The eight row fields are passed in the model's constructor order; reordering either
            // side silently swaps values of the same type.
            return ResultWrapper(
                UserProfile(
                    entity.cGuid,
                    entity.cTitle,
                    entity.cDescription,
                    entity.cStatus,
                    entity.cCreated,
                    entity.cLastModified,
                    entity.cStored,
                    entity.cMetadata,
                )
            )
        }
        // A missing row is reported as a not-found state rather than as null or an exception.
        return NoDataState.notFound()
    }

    override fun watchClass(
        guid: String
    ): Flow<UserProfile?> {
        // Each value the DAO flow emits is mapped on its own: a row becomes a model and a missing
        // row stays null, so collectors see the class vanish as a null emission.
        return database.getClassEntityDao().findByGuidHashAsFlow(
            guidHasher.hash(guid)
        ).map { entity ->
            entity?.let {
                UserProfile(
                    it.cGuid,
                    it.cTitle,
                    it.cDescription,
                    it.cStatus,
                    it.cCreated,
                    it.cLastModified,
                    it.cStored,
                    it.cMetadata,
                )
            }
        }
    }

    override fun pagingSource(
        loadParams: LoadRequest,
        params: ClassListParams
    ): PagingSourceFactory {
        // Paging gets this repository as its data source, together with the list parameters.
        return DataSourceLambda(this, params, 5)
    }

    override suspend fun updateLocal(list: List<UserProfile>) {
        // An empty list returns at once, so no transaction is opened and the DAO is never called.
        if (list.isNotEmpty()) {
            database.withTransaction {
                database.getClassEntityDao().upsert(list.map { it.toEntity(guidHasher) })
            }
        }
    }

    /** Without [forceOverwrite], only classes newer than their stored rows are written (ContinuationLambda case 10). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun updateLocal(list: List<UserProfile>, forceOverwrite: Boolean) {
        if (forceOverwrite) {
            updateLocal(list)
        } else {
            // The unchecked cast is suppressed because the lambda object is handed to the writer
            // connection typed as a suspend function of Transactor.
            database.useWriterConnection(ContinuationLambda(list, this, null, 10) as suspend (Transactor) -> Any?)
        }
    }

    override suspend fun getClasses(
        loadParams: LoadRequest,
        params: ClassListParams,
    ): ResultWrapper<List<UserProfile>> {
        val guid = params.common.guid
        // Without a guid the query is run with a guid hash of 0
        val guidHash = if (guid != null) guidHasher.hash(guid) else 0L
        // Every row the DAO returns is mapped one to one, so the list keeps the DAO's order and
        // size.
        return ResultWrapper(
            database.getClassEntityDao().findAll(0L, guidHash).map { clazz ->
                UserProfile(
                    clazz.cGuid,
                    clazz.cTitle,
                    clazz.cDescription,
                    clazz.cStatus,
                    clazz.cCreated,
                    clazz.cLastModified,
                    clazz.cStored,
                    clazz.cMetadata,
                )
            }
        )
    }

    override suspend fun insertClasses(classes: List<UserProfile>) {
        // Behaves the same as updateLocal(list): it skips empty input and otherwise upserts every
        // class in one transaction.
        if(classes.isNotEmpty()) {
            database.withTransaction {
                database.getClassEntityDao().upsert(classes.map { it.toEntity(guidHasher) })
            }
        }
    }

    /**
     * Only hashes reach the DAO, and the result holds whatever rows it returns for them, mapped in
     * that order.
     */
    override suspend fun findByGuidList(guids: List<String>): List<UserProfile> {
        return database.getClassEntityDao().findByGuidHashes(
            guids.map { guidHasher.hash(it) }
        ).map { clazz ->
            UserProfile(
                clazz.cGuid,
                clazz.cTitle,
                clazz.cDescription,
                clazz.cStatus,
                clazz.cCreated,
                clazz.cLastModified,
                clazz.cStored,
                clazz.cMetadata,
            )
        }
    }

}
