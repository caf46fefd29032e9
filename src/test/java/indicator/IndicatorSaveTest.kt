/*
 * Saves an edited indicator through IndicatorViewModel against a local school server with a
 * signed-in account, then checks the stored list and the emitted event.
 */
package indicator

import app.entities.IndicatorEntity
import app.navigation.IndicatorEdit
import app.navigation.ReloadEvent
import app.screens.schoolDataLayer
import datalayer.DataLayer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.SchoolServer
import testing.TestSchool
import world.respect.credentials.SuspendTask
import world.respect.start.ManifestRunner

@RunWith(ManifestRunner::class)
class IndicatorSaveTest {

    // SuspendTask case 11 on an indicator stored already: it replaces the stored one and asks for a reload, not a new detail.
    @Test
    fun anEditedIndicatorReplacesTheStoredOneAndReloads() = runBlocking {
        // The server is stopped by use when the block exits.
        SchoolServer().start().use { server ->
            TestSchool.signedIn("p1", server)
            val indicators = (schoolDataLayer().value as DataLayer).indicatorDataSource()
            // The indicator is stored first, so the save that follows edits an existing entry.
            indicators.store(IndicatorEntity("i1", "Sessions", "", "", "SELECT 1"))
            val viewModel = IndicatorViewModel(schoolDataLayer(), "i1", IndicatorEdit("i1"), "i1")
            // Only the name and query differ from the stored entity; the id "i1" is the same.
            SuspendTask(viewModel, IndicatorEntity("i1", "Sessions per pupil", "", "", "SELECT 2"), null, 11).invoke(null)
            assertTrue(viewModel.uiEvents.replayCache.single() is ReloadEvent)
            // first() takes the list's current emission. One name shows that the entry was
            // replaced, not added.
            assertEquals(listOf("Sessions per pupil"), indicators.list().first().map { it.name })
        }
    }
}
