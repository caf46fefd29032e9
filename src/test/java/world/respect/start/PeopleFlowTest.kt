package world.respect.start

import app.model.Person
import app.model.PersonRole
import app.model.PersonRoleEntry
import app.navigation.NavResult
import app.navigation.ResultChannelHolder
import java.io.File
import keyvalue.KeyValueStore
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import server.SchoolServer
import testing.TestSchool
import testing.put

@RunWith(ManifestRunner::class)
class PeopleFlowTest {
    @Test
    fun anAdminSearchesPersonsAddsOneAndSavesAClassAnEnrollmentAndAnAssignment() = SchoolServer().start().use { server ->
        server.put(Person("admin", "Sam", "Admin", roles = listOf(PersonRoleEntry(true, PersonRole.SYSTEM_ADMINISTRATOR))))
        server.put(Person("p1", "Ada", "Lovelace"))
        server.put(Person("g1", "Pat", "Parent", roles = listOf(PersonRoleEntry(true, PersonRole.PARENT))))
        TestSchool.signedIn("admin", server)
        GlobalContext.get().get<KeyValueStore>().put("onboarding_shown", "true")

        val screens = StartCommand(server).run(File("src/test/resources/start/people.txt"))

        assertTrue(screens[1], screens[1].startsWith("People") && "[button: Sam Admin]\n[button: Ada Lovelace]\n[button: Pat Parent]" in screens[1])
        assertTrue(screens[2], "[field 1 (Search): Ada]" in screens[2] && "Ada Lovelace" in screens[2] && "Sam Admin" !in screens[2])
        assertTrue(screens[3], screens[3].startsWith("Edit person") && "Role\nSTUDENT\nPARENT\nTEACHER\nSYSTEM_ADMINISTRATOR" in screens[3])
        assertTrue(screens[4], screens[4].startsWith("Select person") && "[button: Pat Parent]" in screens[4])
        assertTrue(screens[5], screens[5].startsWith("Edit person"))
        val picked = GlobalContext.get().get<ResultChannelHolder>().events.replayCache.single() as NavResult
        assertEquals("person_select_result" to "g1", picked.key to (picked.result as Person).guid)
        assertEquals("Classes\n[button: Add class]\n[button: Maths]\nSchool app", screens[13])
        assertEquals("Class\nc1\nPerson\np1\nSTUDENT\nSchool app", screens[20])
        assertEquals("p1", server.all("enrollment").single()["personUid"]!!.jsonPrimitive.content)
        assertTrue(screens[27], "[field 1 (Title): ]\nRequired" in screens[27])
        assertEquals("Assignment\nFractions\nSchool app", screens.last())
    }
}
