/*
 * Tests saving a new enrollment. The first save, with no class chosen, only sets a display-name
 * error. A save after a complete enrollment is put into the state posts it to the test server and
 * navigates to its detail screen in place of the edit screen.
 */
package app.enrollment

import app.data.ReadyState
import app.dispatch.TaskRunner2
import app.model.Enrollment
import app.model.EnrollmentRole
import app.navigation.EnrollmentDetailRoute
import app.navigation.EnrollmentEditRoute
import app.navigation.UiEvent
import app.profile.ProfileUiState
import app.resources.StringResources3
import app.text.ResourceUiText
import datalayer.DataLayer
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper
import server.SchoolServer
import testing.TestSchool
import world.respect.start.ManifestRunner

@RunWith(ManifestRunner::class)
class EnrollmentEditSaveTest {
    @Test
    fun aBlankClassIsRequiredThenTheEnrollmentIsPostedAndItsDetailOpens() = SchoolServer().start().use { server ->
        val route = EnrollmentEditRoute()
        val viewModel = EnrollmentEditViewModel(route, TestSchool.signedIn("t1", server).getSelectedScope().get<DataLayer>())
        val save = TaskRunner2(0, viewModel, EnrollmentEditViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 21)
        // Reads the flow again on each call, because saving replaces the state value.
        fun state() = viewModel.stateFlow.value as ProfileUiState

        save.invoke()
        assertEquals(ResourceUiText(StringResources3.getReportString24()), state().displayNameError)
        assertTrue(viewModel.navCommands.replayCache.isEmpty())

        // The old error is kept in the new state, so the null check below shows that the second
        // save clears it.
        viewModel.stateFlow.value = ProfileUiState(state().displayNameError, ReadyState(Enrollment(viewModel.entityGuid, "c1", "p1", EnrollmentRole.STUDENT)))
        save.invoke()
        // The save finishes asynchronously. Up to 501 rounds of idling the main looper and
        // sleeping 10 ms give it about five seconds.
        for (i in 0..500) if (viewModel.navCommands.replayCache.isEmpty()) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }

        assertNull(state().displayNameError)
        // The string form of a JSON string primitive includes its quotes, hence the trim.
        assertEquals(listOf(viewModel.entityGuid), server.all("enrollment").map { it["uid"].toString().trim('"') })
        assertTrue(server.all("enrollment").single()["lastModified"]!!.jsonPrimitive.isString)
        val command = viewModel.navCommands.replayCache.last() as UiEvent
        assertEquals(EnrollmentDetailRoute(viewModel.entityGuid), command.route)
        assertEquals(route, command.popUpTo)
    }
}
