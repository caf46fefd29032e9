package app.launcher

import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource
import app.core.AppNavigator
import app.data.DataLoadParams
import app.events.EventSource
import app.model.SchoolApp
import app.navigation.RespectAppList
import app.navigation.Settings
import app.navigation.UiEvent
import app.ui.AppUiState
import datasource.SchoolAppDataSource
import datasource.SchoolAppListParams
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testing.OnePage
import testing.TestSchool

@RunWith(RobolectricTestRunner::class)
class AppLauncherViewModelTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun listsTheSchoolsAppsAndItsActionsOpenAddAppAndSettings() {
        val apps = listOf(SchoolApp("maths"))
        val source = object : SchoolAppDataSource {
            override fun createFlow(loadParams: DataLoadParams, request: SchoolAppListParams) = TODO()
            @Suppress("UNCHECKED_CAST")
            override fun createPager(loadParams: DataLoadParams, request: SchoolAppListParams) = OnePage(apps) as PagingSource<Int, SchoolApp>
            override suspend fun sendDirectoryEntries(entries: List<SchoolApp>) = Unit
        }
        val session = TestSchool.signedIn("p1", TestSchool.dataLayer(apps = source))
        val viewModel = AppLauncherViewModel(SavedStateHandle(), AppNavigator(), session, object : EventSource {
            override val events = emptyFlow<Any?>()
        })

        val state = viewModel.uiStateFlow.value as AppLauncherUiState
        val page = runBlocking { state.apps.create().load(PagingSource.LoadParams.Refresh(null, 20, false)) }
        assertEquals(apps, (page as PagingSource.LoadResult.Page).data)

        val appBar = viewModel.appUiState.value as AppUiState
        appBar.fabState.onClick!!.invoke()
        assertEquals(RespectAppList.INSTANCE, (viewModel.navCommands.replayCache.last() as UiEvent).route)
        appBar.onClickSettings!!.invoke()
        assertEquals(Settings.INSTANCE, (viewModel.navCommands.replayCache.last() as UiEvent).route)
    }
}
