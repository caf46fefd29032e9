/*
 * Checks that pulling classes from a school server into the local Room database keeps a local row
 * that is newer than the server's copy. The test seeds two server classes and a newer local copy
 * of c1, then builds a repository over the local store and a remote source. It runs two load steps
 * as suspend lambdas, first from the repository and then from the remote paging source, and checks
 * the sorted local titles after each.
 */
package androidx.lifecycle

import androidx.paging.PagingSource
import androidx.room.Room
import app.account.PersonRemoteDataSource
import app.data.DataLoadParams
import app.datalayer.DataLayerContext
import app.datasource.ClassRepository
import app.model.SchoolClass
import app.school.ClassListParams
import app.uid.GuidHasher
import datasource.ClassDataSourceRepository
import datasource.RelatedDataSourceRepository
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import testing.TestSchool
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.SchoolServer
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class ClassCasesTest {

    @Test
    fun storesServerPagesKeepingNewerLocalRows() = runBlocking {
        // use closes the server even when an assertion fails.
        SchoolServer().start().use { server ->
            server.put("class", buildJsonObject { put("guid", "c1"); put("title", "Maths"); put("lastModified", "2020-01-01T00:00:00Z") })
            // c2 has no lastModified and no local copy, so it should simply be stored.
            server.put("class", buildJsonObject { put("guid", "c2"); put("title", "Art") })
            val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), RespectSchoolDatabase::class.java, "school_cases").build()
            val local = ClassRepository(db, GuidHasher(), DataLayerContext())
            local.insertClasses(listOf(SchoolClass("c1", "Algebra", lastModified = Instant.parse("2030-01-01T00:00:00Z"))))
            val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
            // Remote source aimed at the test server, with a lambda returning an empty map and an
            // anonymous SyncScope that overrides nothing.
            val remote = PersonRemoteDataSource(Url(server.baseUrl), TestSchool.directory(), client, { emptyMap() }, object : app.sync.SyncScope {})
            // Reading the related local store throws, so the test fails if either load path
            // touches related rows.
            val repository = ClassDataSourceRepository(local, remote, object : RelatedDataSourceRepository {
                override val local get() = error("no related rows here")
            })
            // A refresh with no key and a load size of 10, enough to fetch all three classes in
            // one page.
            val params = PagingSource.LoadParams.Refresh(null, 10, false)

            // Runs the repository's load step with the refresh params; titles are sorted because
            // row order is not what is being checked.
            @Suppress("UNCHECKED_CAST")
            (ContinuationLambda(repository, DataLoadParams(), ClassListParams(), null, 14) as suspend (Any?) -> Any?)(params)
            assertEquals(listOf("Algebra", "Art"), local.getClasses(DataLoadParams(), ClassListParams()).data.map { it.title }.sorted())

            // A class added after the first sync must arrive through the second path.
            server.put("class", buildJsonObject { put("guid", "c3"); put("title", "Music") })
            // The next lambda pairs this source with the repository; afterwards Music must be
            // stored beside Art, and c1 must still read Algebra.
            val source = remote.listPagingSource(DataLoadParams(), ClassListParams()).a()
            @Suppress("UNCHECKED_CAST")
            (ContinuationLambda(source, repository, null, null, 13) as suspend (Any?) -> Any?)(params)
            assertEquals(listOf("Algebra", "Art", "Music"), local.getClasses(DataLoadParams(), ClassListParams()).data.map { it.title }.sorted())
            db.close()
        }
    }
}
