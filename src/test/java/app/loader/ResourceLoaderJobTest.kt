/*
 * Runs three ResourceLoaderJob variants against a fresh test school server, with the last
 * constructor argument choosing the variant. They cover login with a wrong and then a right
 * password, saving a setting into the account storage, and parent passkey setup that fails until
 * the school record exists. Each test checks the view model's state, its navigation replay cache,
 * and what the server or storage holds.
 */
package app.loader

import account.AccountManager
import app.login.LoginRoute
import app.model.PersonRole
import app.navigation.ManageProfileRoute
import app.setup.CredentialSetupRoute
import app.setup.CredentialSetupViewModel
import app.setup.PersonDetails
import app.setup.SignupPerson
import authenticator.DeviceAuthenticator
import world.respect.credentials.CredentialsHelper
import app.login.LoginViewModel
import app.navigation.UiEvent
import app.navigation.PostLoginRoute
import app.passwords.SavePasswordRequest
import app.settings.Setting
import app.settings.SettingsController
import app.settings.SettingsRepositoryImpl
import app.text.StringUiText
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import server.SchoolServer
import world.respect.start.ManifestRunner

@RunWith(ManifestRunner::class)
class ResourceLoaderJobTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own server, which tearDown
     * closes.
     */
    private val server = SchoolServer().start()
    private val accounts = GlobalContext.get().get<AccountManager>()

    @After
    fun tearDown() = server.close()

    @Test
    fun loginShowsTheErrorTextOnFailureThenNavigatesAndOffersToSaveThePassword() = runBlocking {
        server.put("school", buildJsonObject { put("name", "Hill School"); put("self", server.baseUrl) })
        server.put("person", buildJsonObject { put("guid", "p1"); put("givenName", "Ann"); put("familyName", "Lee"); put("username", "ann") })
        server.putPassword("p1", "ann-secret")
        val viewModel = GlobalContext.get().get<LoginViewModel> { parametersOf(LoginRoute(Url(server.baseUrl))) }

        // tryReceive doesn't suspend. On an empty channel it fails, and getOrNull turns that
        // failure into null.
        ResourceLoaderJob(viewModel, "ann", "wrong", 2).invoke(null)
        assertTrue(viewModel.uiState.value.errorText is StringUiText)
        assertEquals(emptyList<UiEvent>(), viewModel.navCommands.replayCache)
        assertNull(viewModel.passwordSaver.requests.tryReceive().getOrNull())

        ResourceLoaderJob(viewModel, "ann", "ann-secret", 2).invoke(null)
        // single() holds because the failed attempt emitted nothing. The two events are compared
        // through their string forms.
        assertEquals("${UiEvent(PostLoginRoute(null), true)}", "${viewModel.navCommands.replayCache.single()}")
        assertEquals(SavePasswordRequest("ann", "ann-secret"), viewModel.passwordSaver.requests.tryReceive().getOrNull())
        assertEquals("p1", viewModel.accountManager.getSelectedAccount()?.personGuid)
    }

    @Test
    fun savesASetting() = runBlocking {
        // Index 3 selects the setting branch. The value is written under the setting's key to the
        // same storage the Koin account manager uses.
        ResourceLoaderJob(SettingsController(SettingsRepositoryImpl(accounts.storage)), "true", Setting("devMode"), 3).invoke(null)
        assertEquals("true", accounts.storage.get("devMode"))
    }

    @Test
    fun aParentsNewPasskeyIsStoredWithTheSchoolThenTheChildProfileOpens() = runBlocking {
        val route = CredentialSetupRoute(Url(server.baseUrl), SignupPerson(PersonDetails("p1", "cat"), PersonRole.PARENT))
        val viewModel = CredentialSetupViewModel(route, GlobalContext.get().get(), accounts)
        // The same job object is invoked twice, so the retry below runs the same setup again.
        val job = ResourceLoaderJob(viewModel, CredentialsHelper(RuntimeEnvironment.getApplication(), DeviceAuthenticator()), 7)

        // The school's info can't be loaded yet: the failure is shown and nothing opens.
        job.invoke(null)
        assertTrue(viewModel.uiState.value.errorMessage != null)
        assertEquals(emptyList<UiEvent>(), viewModel.navCommandFlow.replayCache)

        // The school record now exists, with a domain, so the second run can complete.
        server.put("school", buildJsonObject { put("name", "Hill School"); put("self", server.baseUrl); put("domain", "school.example") })
        job.invoke(null)
        val person = (viewModel.navCommandFlow.replayCache.single().route as ManageProfileRoute).person
        // The stored credential is public-key credential JSON, and the server keeps one passkey
        // row for p1.
        assertTrue(person.details.credential!!.credential.contains("\"type\":\"public-key\""))
        assertEquals(JsonPrimitive("p1"), server.all("personpasskey").single()["personGuid"])
    }
}
