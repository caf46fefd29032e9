/*
 * Checks the HTTP person source against a local school server: a full refresh, offset and limit
 * paging with its keys and counts, an empty page when the endpoint has no data, and posting a new
 * person.
 */
package app.account

import androidx.paging.PagingSource
import app.data.DataLoadParams
import app.model.Person
import app.paging.OffsetLimitPagingSource
import app.sync.SyncScope
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.PersonQuery
import results.unwrapResult
import server.SchoolServer
import testing.TestSchool

@RunWith(RobolectricTestRunner::class)
class SchoolServerSourceTest {
    private val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
    private val syncScope = object : SyncScope {}

    @Test
    fun personSourceListsPagesByOffsetAndLimitAndPosts() = runBlocking {
        SchoolServer().start().use { server ->
            for (i in 1..5) server.put("person", buildJsonObject { put("guid", "p$i"); put("givenName", "Given$i"); put("familyName", "Family") })
            val source = SchoolDirectoryEntrySource(Url(server.baseUrl), TestSchool.directory(), client, { emptyMap() }, syncScope)

            val listed = source.refreshPersons(DataLoadParams(), PersonQuery()).unwrapResult()
            assertEquals(listOf("p1", "p2", "p3", "p4", "p5"), listed.map { it.guid })

            val pages = source.createSource(DataLoadParams(), PersonQuery())
            // A refresh with no key starts at offset 0 and returns the first 2 of 5.
            val first = pages.load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page
            assertEquals(listOf("p1", "p2"), first.data.map { it.guid })
            // Keys are item offsets: prev is null at the start and next is 0 + 2 = 2; there are 0
            // items before and 5 - 2 = 3 after.
            assertEquals(listOf(null, 2, 0, 3), listOf(first.prevKey, first.nextKey, first.itemsBefore, first.itemsAfter))
            // Appends from offset 4 with size 2, which runs past the end.
            val last = pages.load(PagingSource.LoadParams.Append(4, 2, false)) as PagingSource.LoadResult.Page
            assertEquals(listOf("p5"), last.data.map { it.guid })
            // Only p5 remains: prevKey equals the requested offset 4, nextKey is null because 4 +
            // 1 = 5 is the total, and there are 4 items before and 0 after.
            assertEquals(listOf(4, null, 4, 0), listOf(last.prevKey, last.nextKey, last.itemsBefore, last.itemsAfter))

            // A paging source over a URL with no data; loading it must give an empty last page,
            // not an error.
            val missing = OffsetLimitPagingSource<Person>({ Url(server.baseUrl + "person/nobody") }, client, syncScope, typeInfo<List<Person>>())
            val empty = missing.load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page
            assertEquals(listOf(0, 0, 0), listOf(empty.data.size, empty.itemsBefore, empty.itemsAfter))
            assertNull(empty.nextKey)

            // saveEntries sends p6 to the server, which must then hold it.
            source.saveEntries(listOf(Person("p6", "New", "Person")))
            assertNotNull(server.get("person", "p6"))
        }
    }
}
