package app.realm

import app.actions.SwitchingLambda
import app.data.ReadyState
import app.navigation.ServerSelect
import app.navigation.UiEvent
import io.ktor.http.Url
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import school.School
import testing.TestSchool

@RunWith(RobolectricTestRunner::class)
class SchoolSearchTest {
    private fun reference(viewModel: RealmViewModel, index: Int) =
        SwitchingLambda(1, viewModel, RealmViewModel::class.java, "onSearch", "onSearch(Ljava/lang/Object;)V", 0, 0, index)

    @Test
    fun searchingListsTheMatchingSchoolsAndChoosingOneOpensItsServer() {
        val hill = School("Hill School", Url("http://hill.test/"))
        val viewModel = RealmViewModel { TestSchool.directory(listOf(hill, School("Lake School", Url("http://lake.test/")))) }

        reference(viewModel, 16).invoke("hill")
        ShadowLooper.idleMainLooper()

        val state = viewModel.stateFlow.value as RealmState
        assertEquals("hill", state.query)
        assertEquals(listOf(hill), (state.results as ReadyState<*>).data)
        assertTrue(state.searched)

        reference(viewModel, 17).invoke(hill)
        assertEquals(ServerSelect("http://hill.test/"), (viewModel.navCommands.replayCache.last() as UiEvent).route)
    }
}
