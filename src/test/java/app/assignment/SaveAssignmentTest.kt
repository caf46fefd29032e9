package app.assignment

import app.account.AssignmentDataSource
import app.data.ReadyState
import app.dispatch.TaskRunner2
import app.flow.FlowState
import app.flow.FlowViewModel
import app.model.SchoolRecord
import app.navigation.AssignmentDetail
import app.navigation.AssignmentEdit
import app.navigation.UiEvent
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.SchoolServer
import testing.TestSchool
import ze.StateFlowAdapter

/** J15: save on the assignment edit (TaskRunner2 case 8) posts the record stamped (AccountActionSuspendLambda case 9) and opens its detail. */
@RunWith(RobolectricTestRunner::class)
class SaveAssignmentTest {
    @Test
    fun aNewAssignmentIsPostedStampedAndItsDetailOpens() = SchoolServer().start().use { server ->
        val assignments = AssignmentDataSource(Url(server.baseUrl), TestSchool.directory(), TestSchool.client, { emptyMap() }, TestSchool.syncScope)
        val route = AssignmentEdit(null, 1, null)
        val viewModel = FlowViewModel(StateFlowAdapter(MutableStateFlow(null)), route, TestSchool.dataLayer(assignments = assignments))
        viewModel.stateFlow.value = FlowState(ReadyState(SchoolRecord("Fractions", listOf("c1"), viewModel.entityGuid)), null, null, null)

        TaskRunner2(0, viewModel, FlowViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 8).invoke()
        for (i in 0..500) if (viewModel.navCommands.replayCache.isEmpty()) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }

        assertNotNull(server.get("assignment", viewModel.entityGuid)!!["lastModified"]?.jsonPrimitive)
        val command = viewModel.navCommands.replayCache.last() as UiEvent
        assertEquals(AssignmentDetail(viewModel.entityGuid), command.route)
        assertEquals(route, command.popUpTo)
    }
}
