/*
 * Checks that saving a new assignment sends it to the school server with a lastModified stamp,
 * then navigates to its detail screen and pops up to the edit route. Person t1 signs in first, and
 * the edit view model starts from a route with no guid and a ready state holding the record.
 */
package app.assignment

import app.data.ReadyState
import app.dispatch.TaskRunner2
import app.flow.FlowState
import app.flow.FlowViewModel
import app.model.SchoolRecord
import app.navigation.AssignmentDetail
import app.navigation.AssignmentEdit
import app.navigation.UiEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper
import server.SchoolServer
import testing.TestSchool
import world.respect.start.ManifestRunner
import ze.StateFlowAdapter

@RunWith(ManifestRunner::class)
class SaveAssignmentTest {
    @Test
    fun aNewAssignmentIsPostedStampedAndItsDetailOpens() = SchoolServer().start().use { server ->
        TestSchool.signedIn("t1", server)
        val route = AssignmentEdit(null, 1, null)
        val viewModel = FlowViewModel(StateFlowAdapter(MutableStateFlow(null)), route)
        // The record is built with the view model's entityGuid, which the checks below use to find
        // it on the server and in the route.
        viewModel.stateFlow.value = FlowState(ReadyState(SchoolRecord("Fractions", listOf("c1"), viewModel.entityGuid)), null, null, null)

        // Calls onClickSave by name through TaskRunner2.
        TaskRunner2(0, viewModel, FlowViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 8).invoke()
        // Polls up to 501 times, idling the main looper and sleeping 10 ms each time, about 5 s in
        // all, until a navigation command appears.
        for (i in 0..500) if (viewModel.navCommands.replayCache.isEmpty()) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }

        assertNotNull(server.get("assignment", viewModel.entityGuid)!!["lastModified"]?.jsonPrimitive)
        val command = viewModel.navCommands.replayCache.last() as UiEvent
        assertEquals(AssignmentDetail(viewModel.entityGuid), command.route)
        assertEquals(route, command.popUpTo)
    }
}
