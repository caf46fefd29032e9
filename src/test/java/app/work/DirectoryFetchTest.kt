/*
 * Runs a local school server and a Room-backed directory, then checks that the directory
 * repository lists the schools the server serves. The server's "school" document names the school,
 * one directory row points at the server, and a Ktor JSON client reads the listing.
 */
package app.work

import androidx.room.Room
import app.data.ReadyState
import common.PrimaryKeyGenerator
import directory.DirectoryRepository
import directory.SchoolDirectoryEntity
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import local.LocalDataSource
import local.SchoolDirectoryDataSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import school.School
import server.SchoolServer
import world.respect.datalayer.db.RespectAppDatabase

@RunWith(RobolectricTestRunner::class)
class DirectoryFetchTest {
    @Test
    fun listsTheSchoolsThatEachDirectoryServerServes() = runBlocking {
        // use stops the server when the block ends, even if an assertion fails.
        SchoolServer().start().use { server ->
            server.put("school", buildJsonObject { put("name", "Hill School"); put("self", server.baseUrl + "hill/") })
            val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), RespectAppDatabase::class.java, "directory.db").build()
            // Id 0 and an empty string, with the server's base URL as the directory URL.
            db.schoolDirectoryDao().insert(SchoolDirectoryEntity(0, Url(server.baseUrl), ""))
            // ignoreUnknownKeys lets the client decode documents that carry fields the model
            // lacks.
            val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
            val repository = DirectoryRepository(SchoolDirectoryDataSource(LocalDataSource(db, PrimaryKeyGenerator())), client)

            // first waits past any non-ready emissions for the first ReadyState. Its data is the
            // list of schools.
            val schools = (repository.listAsFlow().first { it is ReadyState<*> } as ReadyState<*>).data as List<*>
            assertEquals(listOf("Hill School"), schools.map { (it as School).name })
        }
    }
}
