/*
 * Drives the app through the apps script against a server seeded with the example school and
 * checks the printed screens by index. It then starts the app again to confirm that the downloaded
 * lesson stays pinned in the cache database that Koin holds.
 */
package world.respect.start

import com.ustadmobile.libcache.db.UstadCacheDb
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import server.SchoolServer
import testing.exampleSchool

@RunWith(ManifestRunner::class)
class AppsFlowTest {

    @Test
    fun addsAnAppFromTheCatalogueAndDownloadsAndLaunchesOneOfItsLessons() = SchoolServer().start().use { server ->
        exampleSchool(server)

        // Screen 0 comes before any action; each action then adds its started-activity entries
        // ahead of its screen, so these indices depend on the exact script.
        val screens = StartCommand(server).run(File("src/test/resources/start/apps.txt"))

        // The apps list has no Maths button before the app is added.
        assertFalse("[button: Maths]" in screens[11].lines())
        assertTrue(screens[12].lines().containsAll(listOf("[button: https://maths.example]", "[button: https://reading.example]")))
        assertTrue(screens[13].lines().containsAll(listOf("Maths", "Lessons of maths", "[button: Add app]", "[button: Fractions]")))
        assertTrue("[button: Maths]" in screens[16].lines())
        assertTrue(screens[18].lines().containsAll(listOf("Fractions", "Add and compare fractions", "[button: Download]", "[button: Open]")))
        // Download pins the lesson's feed and its page: their bytes on the school server.
        val resources = listOf("apps/maths/fractions.json", "apps/maths/fractions/index.html").map { server.baseUrl + it }
        // The total is read straight from the server: a 300-byte feed and a 700-byte page, for
        // example, must show 1000 / 1000 once the download completes.
        val bytes = resources.sumOf { URL(it).readBytes().size }
        assertTrue(screens[19].lines().containsAll(listOf("Downloaded", "$bytes / $bytes", "[button: Open]")))
        // This index holds the started-activity entry for opening the lesson, not a screen, and
        // the launch URL carries respectLaunchVersion=1.
        assertEquals("(started world.respect.WebViewActivity url=${server.baseUrl}apps/maths/fractions/index.html?respectLaunchVersion=1)", screens[20])
        assertTrue("This link is not valid. Please check the link and try again." in screens[screens.size - 3].lines())
        assertTrue(screens.last().lines().containsAll(listOf("Reading", "Lessons of reading", "[button: Add app]")))

        // A second start: the lesson is still pinned, its resources held in the cache with retention locks.
        val again = StartCommand(server).run(File.createTempFile("again", ".txt").apply { writeText("tap Apps\ntap Maths\ntap Fractions\n") })
        assertTrue(again.last(), "Downloaded" in again.last().lines())
        val cache = GlobalContext.get().get<UstadCacheDb>().cacheEntryDao()
        runBlocking(Dispatchers.IO) { resources.forEach { assertTrue(it, cache.findByKey(it) != null && cache.isLocked(it)) } }
    }
}
