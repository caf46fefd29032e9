package app.realm

import androidx.room.Room
import app.account.AccountActionSuspendLambda
import app.actions.SwitchingLambda
import app.data.ReadyState
import app.invite.InviteCodeArgs
import app.invite.InviteCodeViewModel
import app.navigation.DirectoryEntryRoute
import app.navigation.ServerSelect
import app.navigation.UiEvent
import common.PrimaryKeyGenerator
import directory.SchoolDirectoryEntity
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import local.LocalDataSource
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
import server.SchoolServer
import testing.TestSchool
import world.respect.datalayer.db.RespectAppDatabase

/** J7: search, choice and a school link run through the app's directory (each stored directory's api/directory/school). */
@RunWith(RobolectricTestRunner::class)
class SchoolSearchTest {
    @After
    fun tearDown() = stopKoin()

    private fun reference(viewModel: RealmViewModel, index: Int) =
        SwitchingLambda(1, viewModel, RealmViewModel::class.java, "onSearch", "onSearch(Ljava/lang/Object;)V", 0, 0, index)

    @Test
    fun searchingListsTheMatchingSchoolsChoosingOneOpensItsServerAndItsLinkItsEntry() = SchoolServer().start().use { server ->
        for (name in listOf("Hill", "Lake")) server.put("school", buildJsonObject { put("name", "$name School"); put("self", "http://${name.lowercase()}.test/") })
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RespectAppDatabase::class.java).build()
        runBlocking { db.schoolDirectoryDao().insert(SchoolDirectoryEntity(0, Url(server.baseUrl), "")) }
        startKoin { modules(module { single { LocalDataSource(db, PrimaryKeyGenerator()) }; single { TestSchool.client } }) }
        val viewModel = RealmViewModel()

        reference(viewModel, 16).invoke("hill")
        fun state() = viewModel.stateFlow.value as RealmState
        for (i in 0..500) if (state().searched && state().results is ReadyState<*>) break else { ShadowLooper.idleMainLooper(); Thread.sleep(10) }

        val hill = School("Hill School", Url("http://hill.test/"))
        assertEquals("hill", state().query)
        assertEquals(listOf(hill), (state().results as ReadyState<*>).data)

        reference(viewModel, 17).invoke(hill)
        assertEquals(ServerSelect("http://hill.test/"), (viewModel.navCommands.replayCache.last() as UiEvent).route)

        val invite = InviteCodeViewModel(InviteCodeArgs(Url(server.baseUrl)), lazy { TODO() })
        runBlocking { AccountActionSuspendLambda("http://hill.test/", invite, null, 20).invoke() }
        assertEquals(DirectoryEntryRoute("http://hill.test/"), (invite.navCommands.replayCache.last() as UiEvent).route)
    }
}
