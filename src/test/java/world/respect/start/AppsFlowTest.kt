package world.respect.start

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.SchoolServer
import testing.exampleSchool

@RunWith(ManifestRunner::class)
class AppsFlowTest {

    @Test
    fun addsAnAppFromTheCatalogueAndLaunchesOneOfItsLessons() = SchoolServer().start().use { server ->
        exampleSchool(server)

        val screens = StartCommand(server).run(File("src/test/resources/start/apps.txt"))

        assertFalse("[button: Maths]" in screens[11].lines())
        assertTrue(screens[12].lines().containsAll(listOf("[button: https://maths.example]", "[button: https://reading.example]")))
        assertTrue(screens[13].lines().containsAll(listOf("Maths", "Lessons of maths", "[button: Add app]", "[button: Fractions]")))
        assertTrue("[button: Maths]" in screens[16].lines())
        assertTrue(screens[18].lines().containsAll(listOf("Fractions", "Add and compare fractions", "[button: Open]")))
        assertEquals("(started world.respect.WebViewActivity url=${server.baseUrl}apps/maths/fractions/index.html?respectLaunchVersion=1)", screens[19])
        assertTrue("This link is not valid. Please check the link and try again." in screens[screens.size - 3].lines())
        assertTrue(screens.last().lines().containsAll(listOf("Reading", "Lessons of reading", "[button: Add app]")))
    }
}
