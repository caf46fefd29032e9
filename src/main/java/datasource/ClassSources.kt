package datasource

import app.data.DataLoadParams
import app.model.SchoolClass
import app.school.ClassListParams
import kotlin.time.Instant

/** The classes kept on the device: [updateLocal] stores a list read from the server (only rows newer than the stored ones unless [forceOverwrite]). */
interface ClassDataSourceLocal {
    suspend fun updateLocal(list: List<SchoolClass>, forceOverwrite: Boolean = false)
}

/** Rows related to the classes, kept on the device. */
interface RelatedDataSourceLocal {
    suspend fun updateLocal(list: List<*>, forceOverwrite: Boolean = false)
}

/** A repository of rows related to the classes: [local] keeps them on the device. */
interface RelatedDataSourceRepository {
    val local: RelatedDataSourceLocal
}

/** The classes on the school server: [listPagingSource] gives a factory of paging sources over the class list. */
interface ClassDataSourceRemote {
    fun listPagingSource(loadParams: DataLoadParams, params: ClassListParams): he.a_2
}

/** A paged source kept in the database: [updateLocal] stores a page, stamped with the time it was stored. */
interface PagedDataSourceDb {
    suspend fun updateLocal(list: List<*>, stored: Instant)
}

/**
 * The classes, local first: pages read from [remote] go into [local] (ContinuationLambda cases 13
 * and 14), and related rows into [related]'s local store.
 */
class ClassDataSourceRepository(
    val local: ClassDataSourceLocal,
    val remote: ClassDataSourceRemote,
    val related: RelatedDataSourceRepository,
)
