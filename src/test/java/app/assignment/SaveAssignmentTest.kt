package app.assignment

import app.account.AccountActionSuspendLambda
import app.account.AssignmentDataSource
import app.model.Assignment
import app.navigation.AssignmentDetail
import app.navigation.AssignmentEdit
import app.navigation.UiEvent
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.SchoolServer
import testing.TestSchool

@RunWith(RobolectricTestRunner::class)
class SaveAssignmentTest {
    @Test
    fun aNewAssignmentIsPostedStampedAndItsDetailOpens() = runBlocking {
        SchoolServer().start().use { server ->
            val assignments = AssignmentDataSource(Url(server.baseUrl), TestSchool.directory(), TestSchool.client, { emptyMap() }, TestSchool.syncScope)
            val route = AssignmentEdit(null, 1, null)
            val viewModel = SchoolRecord(route, TestSchool.dataLayer(assignments = assignments))

            AccountActionSuspendLambda(viewModel, Assignment(viewModel.entityGuid), null, 9).invoke()

            assertNotNull(server.get("assignment", viewModel.entityGuid)!!["lastModified"]?.jsonPrimitive)
            val command = viewModel.navCommands.replayCache.last() as UiEvent
            assertEquals(AssignmentDetail(viewModel.entityGuid), command.route)
            assertEquals(route, command.popUpTo)
        }
    }
}
