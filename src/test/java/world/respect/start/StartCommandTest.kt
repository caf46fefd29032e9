/*
 * Runs the script named by the actions system property, or the default one, against the example
 * school. Only for the default script does it assert that the run ends with the activity finished.
 */
package world.respect.start

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import server.SchoolServer
import testing.exampleSchool

@RunWith(ManifestRunner::class)
class StartCommandTest {

    @Test
    fun start() {
        SchoolServer().start().use { server ->
            exampleSchool(server)
            println("School server: ${server.baseUrl}")
            val screens = StartCommand(server).run(File(System.getProperty("actions") ?: "src/test/resources/start/actions.txt"))
            if (System.getProperty("actions") == null) {
                assertEquals("(the activity has finished)", screens.last())
            }
        }
    }
}
