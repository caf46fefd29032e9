package app.personlist

import account.Account
import account.AccountManager
import account.TokenStore
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource
import app.model.Person
import app.model.PersonRole
import app.model.PersonRoleEntry
import app.navigation.NavResultReturner
import app.navigation.PersonEditRoute
import app.navigation.UiEvent
import app.settings.Settings
import app.ui.AppUiState
import datalayer.ClientProvider
import datalayer.DataLayer
import io.ktor.client.HttpClient
import io.ktor.http.Url
import keyvalue.KeyValueStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import school.School
import testing.TestSchool

@RunWith(RobolectricTestRunner::class)
class PersonListTest {
    @After
    fun tearDown() = stopKoin()

    private fun PersonListViewModel.listed() = runBlocking {
        val state = uiState.value as PersonListUiState
        (state.persons.create().load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page).data
    }

    @Test
    fun aTeacherSeesThePersonsSearchesThemAndAddsOne() {
        val grace = Person("t1", "Grace", "Hopper", roles = listOf(PersonRoleEntry(true, PersonRole.TEACHER)))
        val ada = Person("p1", "Ada", "Lovelace")
        val dataLayer = TestSchool.dataLayer(listOf(grace, ada))
        startKoin { modules(module { scope<Account> { scoped<DataLayer> { dataLayer } } }) }
        val storage = KeyValueStore(RuntimeEnvironment.getApplication().getSharedPreferences("accounts", 0))
        val account = Account("t1", School("Hill School", Url("http://school.test/")))
        storage.put("accountmanager-storedaccounts", Json.encodeToString(ListSerializer(Account.serializer()), listOf(account)))
        storage.put("accountmanager-activeaccount", account.personGuid)
        val accountManager = AccountManager(storage, Json, TokenStore(storage, Json), ClientProvider(HttpClient()))

        val viewModel = PersonListViewModel(SavedStateHandle(), accountManager, NavResultReturner(), Settings(storage))
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(grace, ada), viewModel.listed())
        assertEquals(true, (viewModel.uiState.value as PersonListUiState).showAddPersonItem)

        val appBar = viewModel.appUiState.value as AppUiState
        (appBar.searchState.onSearchTextChanged as (String) -> Any?).invoke("Ada")
        ShadowLooper.idleMainLooper()
        assertEquals("Ada", (viewModel.appUiState.value as AppUiState).searchState.searchText)
        assertEquals(listOf(ada), viewModel.listed())

        appBar.fabState.onClick!!.invoke()
        assertEquals(PersonEditRoute(), (viewModel.navCommands.replayCache.last() as UiEvent).route)
    }
}
