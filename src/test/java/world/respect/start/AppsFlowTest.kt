package world.respect.start

import app.model.Person
import java.io.File
import keyvalue.KeyValueStore
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import server.SchoolServer
import testing.TestSchool
import testing.put

@RunWith(ManifestRunner::class)
class AppsFlowTest {

    private fun lesson(self: String, vararg links: JsonObject) = buildJsonObject {
        putJsonObject("metadata") { put("title", "Fractions"); put("identifier", "fractions"); put("description", "Add and compare fractions") }
        put("entries", buildJsonArray { add(buildJsonObject { put("href", self); putJsonArray("rels") { add("self") } }); links.forEach { add(it) } })
    }

    @Test
    fun addsAnAppFromTheCatalogueAndLaunchesOneOfItsLessons() = SchoolServer().start().use { server ->
        for (name in listOf("maths", "reading")) {
            server.putManifest(name, buildJsonObject {
                put("name", name.replaceFirstChar { it.uppercase() }); put("description", "Lessons of $name")
                put("license", "MIT"); put("website", "https://$name.example")
                put("learningUnits", "$name/units.json"); put("defaultLaunchUri", "$name/index.html")
            })
        }
        server.putDocument("apps/maths/units.json", buildJsonObject {
            putJsonObject("metadata") { put("title", "Maths") }
            putJsonArray("publications") { add(lesson("maths/fractions.json")) }
        })
        server.putDocument("apps/maths/fractions.json", lesson("maths/fractions.json", buildJsonObject {
            put("href", "maths/fractions/index.html"); put("type", "text/html")
            putJsonArray("rels") { add("http://opds-spec.org/acquisition/open-access") }
        }))
        server.put(Person("p1", "Ada", "Lovelace"))
        TestSchool.signedIn("p1", server)
        GlobalContext.get().get<KeyValueStore>().put("onboarding_shown", "true")

        val screens = StartCommand(server).run(File("src/test/resources/start/apps.txt"))

        assertFalse("[button: Maths]" in screens[1].lines())
        assertTrue(screens[2].lines().containsAll(listOf("[button: https://maths.example]", "[button: https://reading.example]")))
        assertTrue(screens[3].lines().containsAll(listOf("Maths", "Lessons of maths", "[button: Add app]", "[button: Fractions]")))
        assertTrue("[button: Maths]" in screens[6].lines())
        assertTrue(screens[8].lines().containsAll(listOf("Fractions", "Add and compare fractions", "[button: Open]")))
        assertEquals("(started world.respect.WebViewActivity url=${server.baseUrl}apps/maths/fractions/index.html?respectLaunchVersion=1)", screens[9])
    }
}
