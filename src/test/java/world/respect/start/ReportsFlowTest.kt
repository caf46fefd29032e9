/*
 * Runs the reports and indicators scripts against the example school and checks the screens they
 * print. The first test also restarts the app to check that a saved mapping and dev mode persist.
 */
package world.respect.start

import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.SchoolServer
import testing.exampleSchool

@RunWith(ManifestRunner::class)
class ReportsFlowTest {

    @Test
    fun aReportAMappingDevModeAndTheBuildInfo() {
        SchoolServer().start().use { server ->
            exampleSchool(server)

            val actions = File("src/test/resources/start/reports.txt")
            val screens = StartCommand(server).run(actions)
            // The screen after each action (its first time)
            val after = actions.readLines().filter { it.isNotBlank() && !it.startsWith("#") }.zip(screens.drop(1)).reversed().toMap()
            assertTrue(after.getValue("tap Done").startsWith("[field 1 (Title): Attendance by age]\nY axis\nNUMBER_SESSIONS"))
            assertTrue(after.getValue("tap Save").startsWith("[button: Add a new report]\n[button: Attendance by age]\nNo data available"))
            assertTrue(after.getValue("tap Attendance by age").contains("Filters\n[button: PERSON_AGE GREATER 10]"))
            // Some screen must show the age filter as GREATER 12, followed by Remove and Add
            // filter.
            assertTrue(screens.any { it.contains("Filters\n[button: PERSON_AGE GREATER 12]\n[button: Remove]\n[button: Add filter]") })
            assertTrue(screens.any { it.startsWith("maths-2024\n[button: Add]") })
            assertTrue(screens.last(), screens.last().startsWith("[button: devMode]\ntrue\nApp version\nversion=1.0"))

            // A second start: the stored mapping and dev mode are still there.
            val again = StartCommand(server).run(File.createTempFile("again", ".txt").apply { writeText("tap Mappings\nback\ntap Settings\n") })
            // Index 1 is the screen after tap Mappings, the first action.
            assertTrue(again[1].startsWith("maths-2024\n[button: Add]"))
            assertTrue(again.last().startsWith("[button: devMode]\ntrue"))
        }
    }

    // From a new report's editor: an indicator created, saved (its detail shows), listed and opened from the list.
    @Test
    fun anIndicatorSavedAndListed() {
        SchoolServer().start().use { server ->
            exampleSchool(server)
            val screens = StartCommand(server).run(File("src/test/resources/start/indicators.txt"))
            val detail = "Indicator detail\nSessions per pupil\nSessions attended by each pupil\nSELECT COUNT(*) FROM ReportEntity\n"
            // Counting from the end, the detail shows after saving, the list comes two screens
            // before the end, and the detail shows again as the last screen.
            assertTrue(screens[screens.size - 4].startsWith(detail))
            assertTrue(screens[screens.size - 2].startsWith("Indicators\n[button: Sessions per pupil]\n[button: Add]"))
            assertTrue(screens.last().startsWith(detail))
        }
    }
}
