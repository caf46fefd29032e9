package world.respect

import android.widget.TextView
import app.navigation.LoginRoute
import app.navigation.RouteNavigator
import app.navigation.StartRoute
import app.util.SwitchingLambda
import compose.host.NavHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import world.respect.start.ManifestRunner

@RunWith(ManifestRunner::class)
class NavigationHostTest {

    @Test
    fun mainActivityShowsTheReportHostsEmptyState() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val texts = mutableListOf<String>()
        fun collect(view: android.view.View) {
            if (view is TextView) texts += view.text.toString()
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(activity.window.decorView)
        assertTrue(texts.toString(), "No data available" in texts)
    }

    @Test
    fun theRouteGraphShowsTheStartRouteThenTheRouteNavigatedTo() {
        val navController = x5.y_2()
        val graph = SwitchingLambda(he.c_2 { it }, object : RouteNavigator {}, navController, 3)
        val composer = g1.s_2()
        fun screen() = composer.compose { c, _ -> NavHost.navHost(navController, StartRoute, graph, c as g1.s_2) }.allText()
        assertEquals("StartRoute", screen())
        navController.navigate(LoginRoute)
        assertEquals("LoginRoute", screen())
    }
}
