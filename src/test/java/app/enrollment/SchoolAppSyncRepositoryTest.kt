/*
 * Checks the school-app repository that sits between a Room-backed local source and a remote. A
 * fetch stores the remote list locally and emits it. An upload writes the new app to the local
 * table and adds a sync queue entry. The remote here returns a fixed list, so the assertions look
 * at the local source and the queue.
 */
package app.enrollment

import androidx.room.Room
import app.coroutines.Outcome
import app.data.DataLoadParams
import app.datasource.SchoolAppLocalSource
import app.flow.ResourceFlow
import app.flow2.Uploader
import app.iconrequest.Session
import app.model.SchoolApp
import app.remote.SchoolAppRemote
import datasource.SchoolAppListParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class SchoolAppSyncRepositoryTest {

    /**
     * Fake remote: observing and fetching each emit one success holding the given list, and
     * uploading does nothing.
     */
    class ListRemote(private val apps: List<SchoolApp>) : SchoolAppRemote {
        override fun observeSchoolApps(scope: DataLoadParams, request: SchoolAppListParams): Flow<Any> =
            flowOf(Outcome.Success(apps))

        override fun fetchSchoolApps(scope: DataLoadParams, request: SchoolAppListParams) =
            object : ResourceFlow<Any, Nothing> {
                override fun toFlow(): Flow<Any> = flowOf(Outcome.Success(apps))
            }

        override suspend fun uploadSchoolApps(items: List<SchoolApp>) = Unit
    }

    @Test
    fun storesTheRemoteListLocallyReadsItBackAndQueuesUploads() = runBlocking {
        // Giving databaseBuilder a name creates a file-backed database rather than an in-memory
        // one.
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), RespectSchoolDatabase::class.java,
            "school__http_localhost").build()
        val apps = listOf(SchoolApp("app-1"), SchoolApp("app-2"))
        val local = SchoolAppLocalSource(db)
        val repository = SchoolAppSyncRepository(local, ListRemote(apps), Session(), Uploader(db))

        // Waits for the first success that has items, skipping any earlier empty or non-success
        // emission, and fails after five seconds.
        val fetched = withTimeout(5_000) {
            repository.fetchSchoolApps(DataLoadParams(), SchoolAppListParams()).toFlow()
                .first { (it as? Outcome.Success<*>)?.items?.isNotEmpty() == true }
        }
        assertEquals(Outcome.Success(apps), fetched)
        assertEquals(Outcome.Success(apps), local.observeSchoolApps(DataLoadParams(), SchoolAppListParams()).first())

        repository.uploadSchoolApps(listOf(SchoolApp("app-3")))
        assertEquals(Outcome.Success(apps + SchoolApp("app-3")), local.observeSchoolApps(DataLoadParams(), SchoolAppListParams()).first())
        // The fake upload does nothing, so the queued sync item is the only trace of the pending
        // upload.
        assertEquals(listOf("app-3"), db.getSyncItemDao().findAll().map { it.siGuid })
        db.close()
    }
}
