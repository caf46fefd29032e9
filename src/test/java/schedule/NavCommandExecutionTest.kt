package schedule

import app.navigation.AccountList
import app.navigation.NavCommandHandler
import app.navigation.PopBackCommand
import app.navigation.PopToRouteCommand
import app.navigation.ProfileRoute
import app.navigation.Settings
import app.navigation.UiEvent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J20: StateCollector case 13 runs each navigation command once on the controller's back stack. */
@RunWith(RobolectricTestRunner::class)
class NavCommandExecutionTest {

    @Test
    fun commandsRunOnceOnTheBackStack() = runBlocking {
        val controller = x5.y_2()
        controller.navigate(AccountList.INSTANCE)
        val collector = StateCollector(13, NavCommandHandler(controller))
        fun routes() = controller.entries().map { it.route }

        val toProfile = UiEvent(ProfileRoute("p1"))
        collector.emit(toProfile)
        collector.emit(UiEvent(Settings.INSTANCE))
        collector.emit(toProfile)
        assertEquals(listOf(AccountList.INSTANCE, ProfileRoute("p1"), Settings.INSTANCE), routes())

        collector.emit(PopToRouteCommand(ProfileRoute("p1")))
        assertEquals(listOf(AccountList.INSTANCE, ProfileRoute("p1")), routes())
        collector.emit(PopBackCommand())
        assertEquals(listOf(AccountList.INSTANCE), routes())
        collector.emit(UiEvent(Settings.INSTANCE, clearBackStack = true))
        assertEquals(listOf(Settings.INSTANCE), routes())
    }
}
