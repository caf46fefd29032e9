package androidx.lifecycle

import account.AccountManager
import app.account2.CreateAccountUiState
import app.credentials.CredentialCreated
import app.credentials.CredentialCreator
import app.enrollment3.EnrollmentRequest
import app.model.PersonRole
import app.navigation.CreateAccountRoute
import config.SchoolConfig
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
import server.SchoolServer
import signup.SignupViewModel
import world.respect.start.ManifestRunner

/** J2: invite signup (ContinuationLambda case 28) with a passkey, or on to password signup, through the app's Koin. */
@RunWith(ManifestRunner::class)
class SignupCaseTest {
    private val server = SchoolServer().start()

    init {
        server.put("school", buildJsonObject { put("name", "Hill School"); put("self", server.baseUrl) })
        server.put("invite", buildJsonObject { put("code", "JOIN1") })
    }

    @After
    fun tearDown() = server.close()

    private fun signup(username: String, creator: CredentialCreator?): Pair<SignupViewModel, AccountManager> {
        val request = EnrollmentRequest("JOIN1", PersonRole.STUDENT, EnrollmentRequest.Account("Cat Doe", ""))
        val route = CreateAccountRoute(server.baseUrl, Json.encodeToString(EnrollmentRequest.serializer(), request))
        val accounts = GlobalContext.get().get<AccountManager>()
        val viewModel = SignupViewModel(route, accounts, creator, { SchoolConfig("localhost") }, { true })
        viewModel.mutableUiState.value =
            CreateAccountUiState.copy(viewModel.mutableUiState.value as CreateAccountUiState, username, null, null, null, null, false, 62)
        @Suppress("UNCHECKED_CAST")
        runBlocking { (ContinuationLambda(viewModel, null) as suspend CoroutineScope.() -> Unit)(this) }
        return viewModel to accounts
    }

    @Test
    fun signsUpWithAPasskeyOrGoesOnToPasswordSignup() {
        val (refused, _) = signup("9cat", null)
        assertNotNull((refused.mutableUiState.value as CreateAccountUiState).usernameError)
        assertTrue(refused.navCommandFlow.replayCache.isEmpty())

        val (withoutPasskey, _) = signup("cat", null)
        val toPassword = withoutPasskey.navCommandFlow.replayCache.single() as UiEvent
        assertTrue(toPassword.route is PasswordSignup)
        assertTrue((toPassword.route as PasswordSignup).inviteRedeemRequestStr.contains("\"username\":\"cat\""))

        val (withPasskey, accounts) = signup("cat", CredentialCreator { CredentialCreated("""{"id":"key-${it.username}@${it.domain}"}""") })
        val done = withPasskey.navCommandFlow.replayCache.single() as UiEvent
        assertTrue(done.route is SignupCompleteRoute && done.clearBackStack)
        assertEquals("key-cat@localhost", server.all("personpasskey").single()["id"].toString().trim('"'))
        assertEquals(server.all("personpasskey").single()["personGuid"], server.all("person").single { it["username"].toString() == "\"cat\"" }["guid"])
        assertNotNull(accounts.getSelectedAccount())
    }
}
