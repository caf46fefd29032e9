/*
 * Checks the app launcher for a signed-in person. Its paging source lists the school's one
 * configured app. The floating action button opens the app list and the settings action opens
 * settings, each checked as the latest navigation command.
 */
package app.launcher

import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource
import app.model.SchoolApp
import app.navigation.RespectAppList
import app.navigation.Settings
import app.navigation.UiEvent
import app.ui.AppUiState
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import server.SchoolServer
import testing.TestSchool
import world.respect.start.ManifestRunner

@RunWith(ManifestRunner::class)
class AppLauncherViewModelTest {
    @Test
    fun listsTheSchoolsAppsAndItsActionsOpenAddAppAndSettings() = SchoolServer().start().use { server ->
        server.put("schoolappsetup", buildJsonObject { put("guid", "maths") })
        TestSchool.signedIn("p1", server)
        val viewModel = GlobalContext.get().get<AppLauncherViewModel> { parametersOf(SavedStateHandle()) }

        val state = viewModel.uiStateFlow.value as AppLauncherUiState
        // Loads the first page, with no key and a size of 20, directly from the source the state
        // exposes.
        val page = runBlocking { state.apps.create().load(PagingSource.LoadParams.Refresh(null, 20, false)) }
        assertEquals(listOf(SchoolApp("maths")), (page as PagingSource.LoadResult.Page).data)

        val appBar = viewModel.appUiState.value as AppUiState
        // Both callbacks come from one app-bar snapshot. Each command is checked as the newest in
        // the replay cache before the next click.
        appBar.fabState.onClick!!.invoke()
        assertEquals(RespectAppList.INSTANCE, (viewModel.navCommands.replayCache.last() as UiEvent).route)
        appBar.onClickSettings!!.invoke()
        assertEquals(Settings.INSTANCE, (viewModel.navCommands.replayCache.last() as UiEvent).route)
    }
}
