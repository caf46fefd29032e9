/*
 * Checks the person list as a teacher sees it. Both stored people are listed, the add-person item
 * appears, a search narrows the list, and the add button opens a new person edit route. listed
 * loads the first page of the current paging source on each call, so it reflects the latest
 * search.
 */
package app.personlist

import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource
import app.model.Person
import app.model.PersonRole
import app.model.PersonRoleEntry
import app.navigation.PersonEditRoute
import app.navigation.UiEvent
import app.ui.AppUiState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.shadows.ShadowLooper
import server.SchoolServer
import testing.TestSchool
import testing.put
import world.respect.start.ManifestRunner

@RunWith(ManifestRunner::class)
class PersonListTest {
    /**
     * A fresh server for each test instance, closed after each test.
     */
    private val server = SchoolServer().start()

    @After
    fun tearDown() = server.close()

    private fun PersonListViewModel.listed() = runBlocking {
        val state = uiState.value as PersonListUiState
        (state.persons.create().load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page).data.map { (it as Person).guid }
    }

    @Test
    fun aTeacherSeesThePersonsSearchesThemAndAddsOne() {
        server.put(Person("t1", "Grace", "Hopper", roles = listOf(PersonRoleEntry(true, PersonRole.TEACHER))))
        server.put(Person("p1", "Ada", "Lovelace"))
        TestSchool.signedIn("t1", server)

        val viewModel = GlobalContext.get().get<PersonListViewModel> { parametersOf(SavedStateHandle()) }
        // showAddPersonItem turns true asynchronously. While it is false, the loop idles the main
        // looper and sleeps 10 ms, up to 501 times.
        for (i in 0..500) if (!(viewModel.uiState.value as PersonListUiState).showAddPersonItem) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }

        assertEquals(listOf("t1", "p1"), viewModel.listed())
        assertEquals(true, (viewModel.uiState.value as PersonListUiState).showAddPersonItem)

        val appBar = viewModel.appUiState.value as AppUiState
        (appBar.searchState.onSearchTextChanged as (String) -> Any?).invoke("Ada")
        ShadowLooper.idleMainLooper()
        assertEquals("Ada", (viewModel.appUiState.value as AppUiState).searchState.searchText)
        // Ada matches only p1, so the teacher drops out of the list.
        assertEquals(listOf("p1"), viewModel.listed())

        // appBar was read before the search, and its add callback still navigates.
        appBar.fabState.onClick!!.invoke()
        assertEquals(PersonEditRoute(), (viewModel.navCommands.replayCache.last() as UiEvent).route)
    }
}
