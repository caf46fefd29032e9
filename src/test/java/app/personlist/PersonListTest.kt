package app.personlist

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
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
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
        val accountManager = TestSchool.signedIn("t1", dataLayer)

        val viewModel = PersonListViewModel(SavedStateHandle(), accountManager, NavResultReturner(), Settings(accountManager.storage))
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
