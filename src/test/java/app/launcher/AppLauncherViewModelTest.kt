package app.launcher

import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource
import app.core.AppNavigator
import app.events.EventSource
import app.model.SchoolApp
import app.navigation.RespectAppList
import app.navigation.Settings
import app.navigation.UiEvent
import app.ui.AppUiState
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import server.SchoolServer
import testing.TestSchool
import world.respect.start.ManifestRunner

/** J8 through the app's Koin and its school data layer, against the school server. */
@RunWith(ManifestRunner::class)
class AppLauncherViewModelTest {
    @Test
    fun listsTheSchoolsAppsAndItsActionsOpenAddAppAndSettings() = SchoolServer().start().use { server ->
        server.put("schoolappsetup", buildJsonObject { put("guid", "maths") })
        val viewModel = AppLauncherViewModel(SavedStateHandle(), AppNavigator(), TestSchool.signedIn("p1", server), object : EventSource {
            override val events = emptyFlow<Any?>()
        })

        val state = viewModel.uiStateFlow.value as AppLauncherUiState
        val page = runBlocking { state.apps.create().load(PagingSource.LoadParams.Refresh(null, 20, false)) }
        assertEquals(listOf(SchoolApp("maths")), (page as PagingSource.LoadResult.Page).data)

        val appBar = viewModel.appUiState.value as AppUiState
        appBar.fabState.onClick!!.invoke()
        assertEquals(RespectAppList.INSTANCE, (viewModel.navCommands.replayCache.last() as UiEvent).route)
        appBar.onClickSettings!!.invoke()
        assertEquals(Settings.INSTANCE, (viewModel.navCommands.replayCache.last() as UiEvent).route)
    }
}
