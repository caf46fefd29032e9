/*
 * Drives three view models through SyncCoroutine, a numbered case run with the test's runBlocking
 * scope, and checks what each one leaves behind. The splash view model's target depends on stored
 * flags and accounts. The add-school view model writes a directory row to Room. The invite-code
 * view model first requires a code, then validates it. Each result is read from the navigation
 * replay cache or from the UI state once the invoke call returns.
 */
package app.school

import account.Account
import account.AccountManager
import account.TokenStore
import androidx.room.Room
import app.addschool.AddSchoolUiState
import app.addschool.AddSchoolViewModel
import app.invite.InviteCodeArgs
import app.invite.InviteCodeUiState
import app.invite.InviteCodeViewModel
import app.invite.InviteValidator
import app.invitemodel.InviteInfo
import app.nav.JoinSchoolRoute
import app.nav.MainRoute
import app.nav.StartRoute
import app.navigation.LazySerializerObject
import app.navigation.UiEvent
import app.navigation.SchoolDirectoryList
import app.settings.SettingsRepositoryImpl
import app.splash.SplashViewModel
import app.text.ResourceUiText
import app.text.StringUiText
import common.PrimaryKeyGenerator
import datalayer.ClientProvider
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.http.Url
import keyvalue.KeyValueStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import local.LocalDataSource
import local.SchoolDirectoryDataSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import school.School
import world.respect.datalayer.db.RespectAppDatabase

@RunWith(RobolectricTestRunner::class)
class SyncCoroutineTest {

    /**
     * Robolectric's application gives real SharedPreferences and a file-backed Room database to
     * the code under test.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun splashOpensOnboardingUntilItWasShownThenStartOrMainByTheActiveAccount() = runBlocking {
        // One preferences file backs the settings, the account manager and the token store, so a
        // value written by the test is seen by all three.
        val storage = KeyValueStore(context.getSharedPreferences("splash", 0))
        val accounts = AccountManager(storage, Json, TokenStore(storage, Json), ClientProvider(HttpClient(OkHttp)))
        val viewModel = SplashViewModel(accounts, SettingsRepositoryImpl(storage))

        // With nothing stored the splash goes to the onboarding route. single() also fails the
        // test unless exactly one command was replayed.
        SyncCoroutine(viewModel, 7).invoke(this)
        // Events are compared through their string forms, not with equals.
        assertEquals("${UiEvent(LazySerializerObject.INSTANCE, true)}", "${viewModel.navCommands.replayCache.single()}")

        // Once onboarding is marked shown, the same view model goes to StartRoute(false) instead.
        storage.put("onboarding_shown", "true")
        SyncCoroutine(viewModel, 7).invoke(this)
        assertEquals("${UiEvent(StartRoute(false), true)}", "${viewModel.navCommands.replayCache.single()}")

        // The stored accounts are a JSON list under one key and the active account is a person id
        // under another. Both must be present for the signed-in case.
        storage.put("accountmanager-storedaccounts", Json.encodeToString(ListSerializer(Account.serializer()), listOf(Account("p1", School("Hill School", Url("http://school.test/"))))))
        storage.put("accountmanager-activeaccount", "p1")
        // A new account manager and view model are built over the same storage after the accounts
        // were written, so the stored account list is the one in use.
        val signedIn = SplashViewModel(AccountManager(storage, Json, TokenStore(storage, Json), ClientProvider(HttpClient(OkHttp))), SettingsRepositoryImpl(storage))
        SyncCoroutine(signedIn, 7).invoke(this)
        assertEquals("${UiEvent(MainRoute(null), true)}", "${signedIn.navCommands.replayCache.single()}")
    }

    @Test
    fun addsASchoolDirectoryByUrlAndGoesBackToTheList() = runBlocking {
        // A named, file-backed database, so the DAO read below reads what the view model wrote.
        val db = Room.databaseBuilder(context, RespectAppDatabase::class.java, "respect__app.db").build()
        val viewModel = AddSchoolViewModel(SchoolDirectoryDataSource(LocalDataSource(db, PrimaryKeyGenerator())))
        // The URL has surrounding spaces. The stored URL expected below has none, which shows that
        // the input is trimmed before it is saved.
        viewModel.state.value = AddSchoolUiState(url = " https://school.example/ ")

        SyncCoroutine(viewModel, 3).invoke(this)

        assertEquals(listOf(Url("https://school.example/")), db.schoolDirectoryDao().getSchoolDirectories().map { it.rdUrl })
        val command = viewModel.navCommands.replayCache.single() as UiEvent
        // Both route and popUpTo are the directory list: the app returns to the list and drops the
        // screens opened above it.
        assertEquals(listOf(SchoolDirectoryList.INSTANCE, SchoolDirectoryList.INSTANCE), listOf(command.route, command.popUpTo))
    }

    @Test
    fun inviteCodeIsRequiredThenCheckedBeforeJoining() = runBlocking {
        // The validator accepts only "JOIN1". Any other code throws, and the exception's message
        // should surface as the error text.
        val validator = InviteValidator { code -> if (code == "JOIN1") InviteInfo(code) else throw IllegalArgumentException("Invite code is invalid") }
        val viewModel = InviteCodeViewModel(InviteCodeArgs(Url("https://school.example/")), lazyOf(validator))

        SyncCoroutine(viewModel, 4).invoke(this)
        // The initial state has no code, so the error is the "required" resource rather than a
        // validator message.
        assertEquals("string:required", (viewModel.uiState.value.error as ResourceUiText).resource.key)

        viewModel.state.value = InviteCodeUiState(inviteCode = "NOPE")
        SyncCoroutine(viewModel, 4).invoke(this)
        // A rejected code shows the exception message as plain text, not as a resource.
        assertEquals(StringUiText("Invite code is invalid"), viewModel.uiState.value.error)

        viewModel.state.value = InviteCodeUiState(inviteCode = "JOIN1")
        SyncCoroutine(viewModel, 4).invoke(this)
        // On success the app navigates to the join route with the school URL as a string plus the
        // code.
        assertEquals(JoinSchoolRoute("https://school.example/", "JOIN1"), (viewModel.navCommands.replayCache.single() as UiEvent).route)
    }
}
