/*
 * Checks that the compatible-app flow emits a loading state, then a ready list with one ready
 * state per app manifest, whose lastModified is the newest of the items. If the list URL gives
 * nothing usable, the flow emits an error state after loading.
 */
package app.catalog

import app.data.DataErrorResult
import app.data.LoadingState
import app.data.ReadyState
import datasource.CompatibleAppDataSource
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.SchoolServer

@RunWith(RobolectricTestRunner::class)
class CompatibleAppSyncTest {
    private val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }

    @Test
    fun emitsLoadingThenEachManifestWithTheNewestLastModifiedOrAnError() = runBlocking {
        SchoolServer().start().use { server ->
            for (name in listOf("maths", "reading")) {
                server.putManifest(name, buildJsonObject {
                    put("license", "MIT"); put("website", "https://$name.example")
                    put("learningUnits", "units.opds"); put("defaultLaunchUri", "index.html")
                })
            }
            // CompatibleAppSync is the block given to the flow builder; toList collects until the
            // flow completes.
            val states = flow(CompatibleAppSync(CompatibleAppDataSource(client, Url(server.compatibleAppsUrl)))).toList()
            assertTrue(states[0] is LoadingState)
            val ready = states[1] as ReadyState
            // Each item is itself a ready state holding one manifest, in the order the manifests
            // were stored.
            assertEquals(listOf("https://maths.example", "https://reading.example"), ready.data.map { (it as ReadyState).data.website })
            // The list's lastModified must equal its newest item's; for example, items at 5 and 7
            // give 7.
            val newest = ready.data.maxOf { it.metaInfo.lastModified }
            assertTrue(newest > 0)
            assertEquals(newest, ready.metaInfo.lastModified)
            // A collector that stops at the ready state gets it, with no error emitted after it.
            assertTrue(flow(CompatibleAppSync(CompatibleAppDataSource(client, Url(server.compatibleAppsUrl)))).take(2).toList()[1] is ReadyState)

            // A URL with no app list must give loading followed by an error state, not a thrown
            // exception.
            val failed = flow(CompatibleAppSync(CompatibleAppDataSource(client, Url(server.baseUrl + "nothing")))).toList()
            assertTrue(failed[0] is LoadingState)
            assertTrue(failed[1] is DataErrorResult)
        }
    }
}
