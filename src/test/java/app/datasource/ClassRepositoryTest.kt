/*
 * Exercises the local class repository on a Room school database: lookup by guid before and after
 * insert, listing, lookup by a list of guids, paging, and watching a class pick up an update.
 */
package app.datasource

import androidx.paging.PagingSource
import androidx.room.Room
import app.data.DataLoadParams
import app.data.NoDataLoadedState
import app.data.ReadyState
import app.datalayer.DataLayerContext
import app.model.SchoolClass
import app.school.ClassListParams
import app.uid.GuidHasher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class ClassRepositoryTest {

    @Test
    fun savesFindsListsPagesAndObservesClassesInTheSchoolDatabase() = runBlocking {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), RespectSchoolDatabase::class.java,
            "school__http_localhost").build()
        val repository = ClassRepository(db, GuidHasher(), DataLayerContext())
        val maths = SchoolClass("c1", "Maths")
        val art = SchoolClass("c2", "Art", description = "Drawing")

        // A missing guid yields the not-found state, not null or an exception.
        assertEquals(NoDataLoadedState.notFound(), repository.findByGuid(DataLoadParams(), "c1"))
        repository.insertClasses(listOf(maths, art))
        assertEquals(ReadyState(maths), repository.findByGuid(DataLoadParams(), "c1"))
        // Listing returns Art before Maths even though Maths was inserted first.
        assertEquals(listOf(art, maths), repository.getClasses(DataLoadParams(), ClassListParams()).data)
        assertEquals(listOf(art), repository.findByGuidList(listOf("c2")))
        // pagingSource returns a factory, and calling it gives a PagingSource; a refresh of size 1
        // yields Art with next key 1, the offset of the second row.
        val page = repository.pagingSource(DataLoadParams(), ClassListParams())()
            .load(PagingSource.LoadParams.Refresh(null, 1, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf<Any>(art), page.data)
        assertEquals(1, page.nextKey)

        // updateLocal changes the stored title; the watch waits until it emits Algebra and fails
        // after 5 s.
        repository.updateLocal(listOf(maths.copy(title = "Algebra")))
        assertEquals("Algebra", withTimeout(5_000) { repository.watchClass("c1").first { it?.title == "Algebra" } }?.title)
        db.close()
    }
}
