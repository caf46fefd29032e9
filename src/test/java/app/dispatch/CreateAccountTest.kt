/*
 * Checks the first step of invite signup. Pressing next with no username shows a required-field
 * error and navigates nowhere. Pressing it with a username opens the school with the invite
 * request, rewritten to carry the sanitized username.
 */
package app.dispatch

import androidx.lifecycle.SavedStateHandle
import app.account2.AccountViewModel
import app.account2.CreateAccountUiState
import app.enrollment3.EnrollmentRequest
import app.model.PersonRole
import app.navigation.OpenSchoolEvent
import app.navigation.UiEvent
import app.resources.StringResources3
import app.sanitize.UsernameSanitizer
import app.text.ResourceUiText
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import world.respect.start.ManifestRunner

@RunWith(ManifestRunner::class)
class CreateAccountTest {
    @Test
    fun blankUsernameIsRequiredElseTheInviteRequestGoesToSignup() {
        // The username in the request is empty, so the first click has nothing to submit.
        val request = EnrollmentRequest("INV-42", PersonRole.STUDENT, EnrollmentRequest.Account("Ada", ""))
        val handle = SavedStateHandle(mapOf("schoolUrlText" to "http://school.example/", "enrollmentJson" to Json.encodeToString(request)))
        val viewModel = GlobalContext.get().get<AccountViewModel> { parametersOf(handle) }
        // One function object for onClickNext, used for both clicks.
        val next = TaskRunner2(0, viewModel, AccountViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 24)

        next.invoke()
        val state = viewModel.uiState.value as CreateAccountUiState
        assertEquals(ResourceUiText(StringResources3.getReportString24()), state.usernameError)
        assertTrue(viewModel.navCommands.replayCache.isEmpty())

        // A username containing a dot, which must reach the request as UsernameSanitizer gives it.
        viewModel.setUsername("Ada.L")
        next.invoke()
        val signup = (viewModel.navCommands.replayCache.single() as UiEvent).route as OpenSchoolEvent
        assertEquals("http://school.example/", signup.schoolUrl)
        val sent = Json.decodeFromString<EnrollmentRequest>(signup.inviteRequestJson)
        // Only the username differs from the original request; code, role and name pass through
        // unchanged.
        assertEquals(request.copy(account = request.account.copy(username = UsernameSanitizer.sanitize("Ada.L"))), sent)
    }
}
