/*
 * Runs the people script as an admin against the example school. It checks the screens by index,
 * the person picked through the navigation result channel, and what the save steps left in the
 * selected account's data layer and on the server.
 */
package world.respect.start

import account.AccountManager
import app.data.DataLoadParams
import app.model.Person
import app.navigation.NavResult
import app.navigation.ResultChannelHolder
import app.school.ClassListParams
import datalayer.DataLayer
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import server.SchoolServer
import testing.exampleSchool

@RunWith(ManifestRunner::class)
class PeopleFlowTest {
    @Test
    fun anAdminSearchesPersonsAddsOneAndSavesAClassAnEnrollmentAndAnAssignment() = SchoolServer().start().use { server ->
        exampleSchool(server)

        val screens = StartCommand(server).run(File("src/test/resources/start/people.txt"))

        // Persons must be listed as buttons in exactly this order.
        assertTrue(screens[11], screens[11].startsWith("People") && "[button: Ann Lee]\n[button: Bob Ray]\n[button: Sam Admin]\n[button: Pat Parent]" in screens[11])
        // Searching for Ann keeps Ann Lee and drops Sam Admin.
        assertTrue(screens[12], "[field 1 (Search): Ann]" in screens[12] && "Ann Lee" in screens[12] && "Sam Admin" !in screens[12])
        assertTrue(screens[13], screens[13].startsWith("Edit person") && "Role\nSTUDENT\nPARENT\nTEACHER\nSYSTEM_ADMINISTRATOR" in screens[13])
        assertTrue(screens[14], screens[14].startsWith("Select person") && "[button: Pat Parent]" in screens[14])
        assertTrue(screens[15], screens[15].startsWith("Edit person"))
        // The result channel's replay cache must hold exactly one event: the person chosen on the
        // select screen, with guid g1 under the key person_select_result.
        val picked = GlobalContext.get().get<ResultChannelHolder>().events.replayCache.single() as NavResult
        assertEquals("person_select_result" to "g1", picked.key to (picked.result as Person).guid)
        assertEquals("Classes\n[button: Add class]\n[button: Maths]\nSchool app", screens[23])
        // Reads the classes from the data layer of the selected account's scope; the single saved
        // class must have a lastModified time.
        val classes = runBlocking { GlobalContext.get().get<AccountManager>().getSelectedScope().get<DataLayer>().schoolClassDataSource().getClasses(DataLoadParams(), ClassListParams()) }
        assertNotNull(classes.data.single().lastModified)
        assertEquals("Class\nc1\nPerson\np1\nSTUDENT\nSchool app", screens[30])
        assertEquals("p1", server.all("enrollment").single()["personUid"]!!.jsonPrimitive.content)
        // An empty Title field is shown with Required under it.
        assertTrue(screens[37], "[field 1 (Title): ]\nRequired" in screens[37])
        assertEquals("Assignment\nFractions\nSchool app", screens.last())
    }
}
