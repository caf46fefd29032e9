package app.loader

import account.Account
import account.AccountManager
import account.TokenStore
import app.login.LoginRoute
import app.model.Person
import app.model.PersonRole
import app.navigation.ManageProfileRoute
import app.setup.CredentialSetupRoute
import app.setup.CredentialSetupViewModel
import app.setup.PersonDetails
import app.setup.SignupPerson
import authenticator.DeviceAuthenticator
import datalayer.DataLayer
import testing.TestSchool
import world.respect.credentials.CredentialsHelper
import app.login.LoginViewModel
import app.navigation.UiEvent
import app.navigation.PostLoginRoute
import app.passwords.PasswordSaver
import app.passwords.SavePasswordRequest
import app.settings.Setting
import app.settings.SettingsController
import app.settings.SettingsRepositoryImpl
import app.text.StringUiText
import datalayer.AuthService
import datalayer.ClientProvider
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import keyvalue.KeyValueStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import login.LoginService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

@RunWith(RobolectricTestRunner::class)
class ResourceLoaderJobTest {

    private val server = SchoolServer().start()
    private val storage = KeyValueStore(RuntimeEnvironment.getApplication().getSharedPreferences("login", 0))

    @After
    fun tearDown() {
        stopKoin()
        server.close()
    }

    @Test
    fun loginShowsTheErrorTextOnFailureThenNavigatesAndOffersToSaveThePassword() = runBlocking {
        server.put("school", buildJsonObject { put("name", "Hill School"); put("self", server.baseUrl) })
        server.put("person", buildJsonObject { put("guid", "p1"); put("givenName", "Ann"); put("familyName", "Lee"); put("username", "ann") })
        server.putPassword("p1", "ann-secret")
        val json = Json { ignoreUnknownKeys = true }
        val http = HttpClient(OkHttp) { install(ContentNegotiation) { json(json) } }
        val tokens = TokenStore(storage, json)
        startKoin {
            modules(module {
                scope<School> { scoped { LoginService(Url(id.removePrefix("s:")), http) } }
                scope<Account> { scoped { AuthService(Url(id.substringAfter('@')), http, tokens, id) } }
            })
        }
        val viewModel = LoginViewModel(LoginRoute(Url(server.baseUrl)), AccountManager(storage, json, tokens, ClientProvider(http)), PasswordSaver())

        ResourceLoaderJob(viewModel, "ann", "wrong", 2).invoke(null)
        assertTrue(viewModel.uiState.value.errorText is StringUiText)
        assertEquals(emptyList<UiEvent>(), viewModel.navCommands.replayCache)
        assertNull(viewModel.passwordSaver.requests.tryReceive().getOrNull())

        ResourceLoaderJob(viewModel, "ann", "ann-secret", 2).invoke(null)
        assertEquals("${UiEvent(PostLoginRoute(null), true)}", "${viewModel.navCommands.replayCache.single()}")
        assertEquals(SavePasswordRequest("ann", "ann-secret"), viewModel.passwordSaver.requests.tryReceive().getOrNull())
        assertEquals("p1", viewModel.accountManager.getSelectedAccount()?.personGuid)
    }

    @Test
    fun savesASetting() = runBlocking {
        ResourceLoaderJob(SettingsController(SettingsRepositoryImpl(storage)), "true", Setting("devMode"), 3).invoke(null)
        assertEquals("true", storage.get("devMode"))
    }

    @Test
    fun aParentsNewPasskeyIsStoredWithThePersonThenTheChildProfileOpens() = runBlocking {
        server.put("school", buildJsonObject { put("name", "Hill School"); put("self", server.baseUrl); put("domain", "school.example") })
        val stored = mutableListOf<Person>()
        startKoin { modules(module { scope<School> { scoped<DataLayer> { TestSchool.dataLayer(stored = stored) } } }) }
        val accounts = AccountManager(storage, Json, TokenStore(storage, Json), ClientProvider(TestSchool.client))
        val route = CredentialSetupRoute(Url(server.baseUrl), SignupPerson(PersonDetails("p1", "cat"), PersonRole.PARENT))
        val viewModel = CredentialSetupViewModel(route, ClientProvider(TestSchool.client), accounts)

        ResourceLoaderJob(viewModel, CredentialsHelper(RuntimeEnvironment.getApplication(), DeviceAuthenticator()), 7).invoke(null)
        val person = (viewModel.navCommandFlow.replayCache.single().route as ManageProfileRoute).person
        assertTrue(person.details.credential!!.credential.contains("\"type\":\"public-key\""))
        assertEquals(listOf("p1" to "cat"), stored.map { it.guid to it.username })
    }
}
