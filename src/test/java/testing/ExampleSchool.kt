/*
 * Fills a SchoolServer with the example school's documents: people, passwords, invite, app
 * manifests and the maths lesson chain from units list to lesson document to HTML page.
 */
package testing

import app.model.Person
import app.model.PersonRole
import app.model.PersonRoleEntry
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import server.SchoolServer

/**
 * The example school of the start command and the flow tests: "Hill School" with the users ann
 * (ann-secret), bob (bob-secret) and the administrator sam (sam-secret), a parent, the invite code
 * JOIN1, and the compatible apps Maths (with the lesson Fractions and its page) and Reading.
 */
fun exampleSchool(server: SchoolServer) {
    // The school's self URL is the server's own base URL, so clients reach it locally.
    server.put("school", buildJsonObject { put("name", "Hill School"); put("self", server.baseUrl); put("domain", "localhost") })
    server.put(Person("p1", "Ann", "Lee", username = "ann"))
    server.put(Person("p2", "Bob", "Ray", username = "bob"))
    server.put(Person("admin", "Sam", "Admin", roles = listOf(PersonRoleEntry(true, PersonRole.SYSTEM_ADMINISTRATOR)), username = "sam"))
    // The parent has no username and is left out of the password loop below.
    server.put(Person("g1", "Pat", "Parent", roles = listOf(PersonRoleEntry(true, PersonRole.PARENT))))
    // Each password is the username followed by "-secret".
    for ((guid, name) in listOf("p1" to "ann", "p2" to "bob", "admin" to "sam")) server.putPassword(guid, "$name-secret")
    server.put("invite", buildJsonObject { put("code", "JOIN1") })
    for (name in listOf("maths", "reading")) {
        server.putManifest(name, buildJsonObject {
            // The display name is the app name with its first letter uppercased, so "maths"
            // becomes "Maths". Paths are relative to the app.
            put("name", name.replaceFirstChar { it.uppercase() }); put("description", "Lessons of $name")
            put("license", "MIT"); put("website", "https://$name.example")
            put("learningUnits", "$name/units.json"); put("defaultLaunchUri", "$name/index.html")
        })
    }
    // Only the maths app gets a units document, a lesson list whose single publication is the
    // fractions lesson.
    server.putDocument("apps/maths/units.json", buildJsonObject {
        putJsonObject("metadata") { put("title", "Maths") }
        putJsonArray("publications") { add(lesson("maths/fractions.json")) }
    })
    // The stored lesson adds a link to its HTML page after the self link.
    server.putDocument("apps/maths/fractions.json", lesson("maths/fractions.json", buildJsonObject {
        put("href", "maths/fractions/index.html"); put("type", "text/html")
        putJsonArray("rels") { add("http://opds-spec.org/acquisition/open-access") }
    }))
    server.putDocument("apps/maths/fractions/index.html", buildJsonObject { put("title", "Fractions") })
}

/**
 * Builds a lesson with fixed metadata. Its entries start with a "self" link to self and then list
 * any extra links in the order given.
 */
private fun lesson(self: String, vararg links: JsonObject) = buildJsonObject {
    putJsonObject("metadata") { put("title", "Fractions"); put("identifier", "fractions"); put("description", "Add and compare fractions") }
    put("entries", buildJsonArray { add(buildJsonObject { put("href", self); putJsonArray("rels") { add("self") } }); links.forEach { add(it) } })
}
