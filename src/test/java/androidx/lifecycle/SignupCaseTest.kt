/*
 * Drives invite signup through AccountViewModel against a local school server. It covers a refused
 * username, a move to password signup when no credential manager is present, and a passkey signup
 * that stores a passkey for the new person and selects an account. The school and invite JOIN1 are
 * seeded once for each test instance in init. Each signup builds a fresh view model from a saved
 * state holding the server URL and the encoded enrollment request.
 */
package androidx.lifecycle

import app.account2.AccountViewModel
import app.account2.CreateAccountUiState
import app.credentials.CredentialCreator
import app.enrollment3.EnrollmentRequest
import app.invitemodel.InviteInfo
import app.model.PersonRole
import androidx.credentials.CredentialManager
import authenticator.DeviceAuthenticator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.navigation.SignupCompleteRoute
import app.navigation.UiEvent
import navigation.PasswordSignup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import server.SchoolServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import world.respect.credentials.CredentialsHelper
import world.respect.start.ManifestRunner

@RunWith(ManifestRunner::class)
class SignupCaseTest {
    private val server = SchoolServer().start()

    init {
        server.put("school", buildJsonObject { put("name", "Hill School"); put("self", server.baseUrl) })
        server.put("invite", buildJsonObject { put("code", "JOIN1") })
    }

    @After
    fun tearDown() = server.close()

    private fun signup(username: String, device: CredentialManager? = null): AccountViewModel {
        // The username in the request is empty; the username under test is set later through the
        // UI state.
        val request = EnrollmentRequest("JOIN1", PersonRole.STUDENT, EnrollmentRequest.Account("Cat Doe", ""))
        val handle = SavedStateHandle(mapOf("schoolUrlText" to server.baseUrl, "enrollmentJson" to Json.encodeToString(request)))
        val viewModel = GlobalContext.get().get<AccountViewModel> { parametersOf(handle) }
        // Passing a device declares a CredentialsHelper around it as the CredentialCreator; the
        // run without one expects a move to password signup.
        if (device != null) viewModel.b().declare<CredentialCreator>(CredentialsHelper(RuntimeEnvironment.getApplication(), device))
        // Spins the main looper until signupEvents completes, so the state is replaced only after
        // that.
        while (!viewModel.signupEvents.isCompleted) ShadowLooper.idleMainLooper()
        // Swaps in a state carrying the chosen username and the invite JOIN1, with the remaining
        // fields null or false as listed.
        viewModel.uiState.value =
            CreateAccountUiState.copy(viewModel.uiState.value as CreateAccountUiState, username, null, null, null, InviteInfo("JOIN1"), false, 46)
        // Runs the signup step on the test thread and blocks until it returns.
        @Suppress("UNCHECKED_CAST")
        runBlocking { (ContinuationLambda(viewModel, null) as suspend CoroutineScope.() -> Unit)(this) }
        return viewModel
    }

    @Test
    fun signsUpWithAPasskeyOrGoesOnToPasswordSignup() {
        // 9cat is refused with a username error and no navigation, while cat below is accepted.
        val refused = signup("9cat")
        assertNotNull((refused.uiState.value as CreateAccountUiState).usernameError)
        assertTrue(refused.navCommands.replayCache.isEmpty())

        // With no credential manager the flow moves to password signup, carrying the encoded
        // request with username cat.
        val withoutPasskey = signup("cat")
        val toPassword = withoutPasskey.navCommands.replayCache.single() as UiEvent
        assertTrue(toPassword.route is PasswordSignup)
        assertTrue((toPassword.route as PasswordSignup).inviteRedeemRequestStr.contains("\"username\":\"cat\""))

        // The school is seeded again with a localhost domain, so only the passkey run sees that
        // domain.
        server.put("school", buildJsonObject { put("name", "Hill School"); put("self", server.baseUrl); put("domain", "localhost") })
        val withPasskey = signup("cat", DeviceAuthenticator())
        val done = withPasskey.navCommands.replayCache.single() as UiEvent
        assertTrue(done.route is SignupCompleteRoute && done.clearBackStack)
        // The stored passkey's personGuid must equal cat's guid; the username is compared in its
        // JSON text form, quotes included.
        assertEquals(server.all("personpasskey").single()["personGuid"], server.all("person").single { it["username"].toString() == "\"cat\"" }["guid"])
        // A passkey signup also leaves an account selected on the session.
        assertNotNull(withPasskey.session.getSelectedAccount())
    }
}
