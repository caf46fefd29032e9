/*
 * Checks that the HttpClient from the app's Koin definitions caches responses. A small local HTTP
 * server counts hits and marks its reply cacheable for 60 s. Two identical GET requests must then
 * return the same body with only one hit.
 */
package app.di

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HttpCacheTest {
    @Test
    fun secondRequestIsServedFromTheCache() {
        var hits = 0
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/a") {
            hits++
            it.responseHeaders.add("Cache-Control", "max-age=60")
            // Content length 2 matches the two bytes of hi.
            it.sendResponseHeaders(200, 2)
            it.responseBody.use { b -> b.write("hi".toByteArray()) }
        }
        server.start()
        val koin = koinApplication {
            androidContext(RuntimeEnvironment.getApplication())
            // Adds a Json binding to the app's definitions, using the default Json object.
            modules(dependencyDefinitions, module { single<Json> { Json } })
        }.koin
        val client = koin.get<HttpClient>()
        val bodies = runBlocking { List(2) { client.get("http://127.0.0.1:${server.address.port}/a").bodyAsText() } }
        server.stop(0)
        assertEquals(listOf("hi", "hi"), bodies)
        // A single hit shows the second request never reached the server.
        assertEquals(1, hits)
    }
}
