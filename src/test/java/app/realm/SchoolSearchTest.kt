/*
 * Checks school search and selection. Searching hill through a directory that points at the test
 * server lists only the matching school. Choosing it navigates to server selection for its URL,
 * and the invite-code view model opens the directory entry for a school link. reference builds the
 * view model's one-argument lambda, with an index that picks the branch.
 */
package app.realm

import app.account.AccountActionSuspendLambda
import app.actions.SwitchingLambda
import app.data.ReadyState
import app.invite.InviteCodeArgs
import app.invite.InviteCodeViewModel
import app.navigation.DirectoryEntryRoute
import app.navigation.ServerSelect
import app.navigation.UiEvent
import directory.SchoolDirectoryEntity
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper
import school.School
import org.koin.core.context.GlobalContext
import server.SchoolServer
import world.respect.start.ManifestRunner
import world.respect.datalayer.db.RespectAppDatabase

@RunWith(ManifestRunner::class)
class SchoolSearchTest {
    private fun reference(viewModel: RealmViewModel, index: Int) =
        SwitchingLambda(1, viewModel, RealmViewModel::class.java, "onSearch", "onSearch(Ljava/lang/Object;)V", 0, 0, index)

    @Test
    fun searchingListsTheMatchingSchoolsChoosingOneOpensItsServerAndItsLinkItsEntry() = SchoolServer().start().use { server ->
        for (name in listOf("Hill", "Lake")) server.put("school", buildJsonObject { put("name", "$name School"); put("self", "http://${name.lowercase()}.test/") })
        // The directory row points at the test server, which is where the search finds the two
        // schools.
        runBlocking { GlobalContext.get().get<RespectAppDatabase>().schoolDirectoryDao().insert(SchoolDirectoryEntity(0, Url(server.baseUrl), "")) }
        val viewModel = RealmViewModel()

        reference(viewModel, 16).invoke("hill")
        fun state() = viewModel.stateFlow.value as RealmState
        // Polls up to 501 times, idling the main looper and sleeping 10 ms, until a search has
        // finished with ready results.
        for (i in 0..500) if (state().searched && state().results is ReadyState<*>) break else { ShadowLooper.idleMainLooper(); Thread.sleep(10) }

        val hill = School("Hill School", Url("http://hill.test/"))
        assertEquals("hill", state().query)
        // Lowercase hill matches Hill School but not Lake School.
        assertEquals(listOf(hill), (state().results as ReadyState<*>).data)

        reference(viewModel, 17).invoke(hill)
        assertEquals(ServerSelect("http://hill.test/"), (viewModel.navCommands.replayCache.last() as UiEvent).route)

        // The lazy argument throws if evaluated, so the test passing shows this path never touches
        // it.
        val invite = InviteCodeViewModel(InviteCodeArgs(Url(server.baseUrl)), lazy { TODO() })
        runBlocking { AccountActionSuspendLambda("http://hill.test/", invite, null, 20).invoke() }
        assertEquals(DirectoryEntryRoute("http://hill.test/"), (invite.navCommands.replayCache.last() as UiEvent).route)
    }
}
