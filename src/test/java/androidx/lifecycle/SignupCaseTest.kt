package androidx.lifecycle

import account.Account
import account.AccountManager
import account.TokenStore
import app.account2.CreateAccountUiState
import app.credentials.CredentialCreated
import app.credentials.CredentialCreator
import app.enrollment3.EnrollmentRequest
import app.enrollment3.InviteRedeemer
import app.model.PersonRole
import app.navigation.CreateAccountRoute
import config.SchoolConfig
import datalayer.AuthService
import datalayer.ClientProvider
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import keyvalue.KeyValueStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import login.LoginService
import app.navigation.SignupCompleteRoute
import app.navigation.UiEvent
import navigation.PasswordSignup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import school.School
import server.SchoolServer
import signup.SignupViewModel

/** J2: invite signup (ContinuationLambda case 28) with a passkey, or on to password signup. */
@RunWith(RobolectricTestRunner::class)
class SignupCaseTest {
    private val server = SchoolServer().start()
    private val json = Json { ignoreUnknownKeys = true }
    private val storage = KeyValueStore(RuntimeEnvironment.getApplication().getSharedPreferences("accounts", 0))
    private val tokenStore = TokenStore(storage, json)
    private val httpClient = HttpClient(OkHttp) { install(ContentNegotiation) { json(json) } }

    init {
        server.put("school", buildJsonObject { put("name", "Hill School"); put("self", server.baseUrl) })
        server.put("invite", buildJsonObject { put("code", "JOIN1") })
        startKoin {
            modules(module {
                scope<School> { scoped { InviteRedeemer(Url(id.removePrefix("s:")), httpClient) }; scoped { LoginService(Url(id.removePrefix("s:")), httpClient) } }
                scope<Account> { scoped { AuthService(Url(id.substringAfter('@')), httpClient, tokenStore, id) } }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        server.close()
    }

    private fun signup(username: String, creator: CredentialCreator?): Pair<SignupViewModel, AccountManager> {
        val request = EnrollmentRequest("JOIN1", PersonRole.STUDENT, EnrollmentRequest.Account("Cat Doe", ""))
        val route = CreateAccountRoute(server.baseUrl, Json.encodeToString(EnrollmentRequest.serializer(), request))
        val accounts = AccountManager(storage, json, tokenStore, ClientProvider(httpClient))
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
