/*
 * Runs navigation commands through NavCommandHandler on a controller that starts at the account
 * list and checks the back stack after each step. Repeated commands, result delivery, popping back
 * and clearing the stack are covered in that order.
 */
package schedule

import app.navigation.AccountList
import app.navigation.NavCommandHandler
import app.navigation.NavResult
import app.navigation.PopBackCommand
import app.navigation.ProfileRoute
import app.navigation.ResultChannelHolder
import app.navigation.ResultRoute
import app.navigation.SecondaryDestination
import app.navigation.Settings
import app.navigation.UiEvent
import app.util2.CommonUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ze.SharedFlowAdapter

@RunWith(RobolectricTestRunner::class)
class NavCommandExecutionTest {

    @Test
    fun commandsRunOnceAndAResultGoesBackToItsScreen() = runBlocking {
        val controller = x5.y_2()
        controller.navigate(AccountList.INSTANCE)
        // Values emitted to the collector go to the handler as navigation commands.
        val collector = StateCollector(13, NavCommandHandler(controller))
        fun routes() = controller.entries().map { it.route }

        val toProfile = UiEvent(ProfileRoute("p1"))
        collector.emit(toProfile)
        collector.emit(UiEvent(Settings.INSTANCE))
        // Emitting the same event object again adds nothing: the stack keeps one profile entry.
        collector.emit(toProfile)
        assertEquals(listOf(AccountList.INSTANCE, ProfileRoute("p1"), Settings.INSTANCE), routes())

        val holder = ResultChannelHolder()
        val navCommands = SharedFlowAdapter(MutableSharedFlow(replay = 1))
        val route = ResultRoute(null, SecondaryDestination(ProfileRoute("p1"), "picked"), null)
        // The call returns true, posts a NavResult keyed "picked" to the holder and places a
        // command in navCommands.
        assertTrue(CommonUtils.sendResultAndNavigate(holder, route, navCommands, "chosen"))
        val posted = holder.events.replayCache.single() as NavResult
        assertEquals("picked" to "chosen", posted.key to posted.result)
        // Replaying that command pops back to the profile screen, removing Settings above it.
        collector.emit(navCommands.replayCache.single())
        assertEquals(listOf(AccountList.INSTANCE, ProfileRoute("p1")), routes())

        collector.emit(PopBackCommand())
        assertEquals(listOf(AccountList.INSTANCE), routes())
        // clearBackStack leaves Settings as the only entry.
        collector.emit(UiEvent(Settings.INSTANCE, clearBackStack = true))
        assertEquals(listOf(Settings.INSTANCE), routes())
    }
}
