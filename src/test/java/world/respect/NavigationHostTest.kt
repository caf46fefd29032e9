/*
 * Drives MainActivity through splash, onboarding and the start screen by reading the visible texts
 * and clicking buttons by label, then checks that back navigation returns to onboarding and
 * finally finishes the activity.
 */
package world.respect

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import world.respect.start.ManifestRunner

@RunWith(ManifestRunner::class)
class NavigationHostTest {

    /**
     * Depth-first in child order; buttons are TextViews, so their labels are included.
     */
    private fun texts(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    /**
     * Clicks the first button whose text equals label exactly, then idles the main looper so the
     * resulting navigation shows.
     */
    private fun tap(activity: MainActivity, label: String) {
        fun find(view: View): Button? = when (view) {
            is Button -> view.takeIf { it.text.toString() == label }
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // !! fails the test when no button has that label.
        find(activity.window.decorView)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theSplashSendsAFirstStartToOnboardingWhoseNextOpensTheStartScreenAndBackLeavesFromTheRoot() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first argument prints the current texts when the check fails.
        assertTrue(texts(activity.window.decorView).toString(), "Please wait" in texts(activity.window.decorView))

        // Advancing the main looper two seconds lets the splash move on.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(texts(activity.window.decorView).toString(), "Send usage statistics and crash reports to improve the app" in texts(activity.window.decorView))
        tap(activity, "Send usage statistics and crash reports to improve the app")
        // After the tap, "false" appears among the visible texts.
        assertTrue("false" in texts(activity.window.decorView))

        tap(activity, "Next")
        // The exact list fixes both the start screen's texts and their order.
        assertEquals(listOf("Let's get started", "Add my school", "School directory", "Get started", "School app"), texts(activity.window.decorView))

        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertTrue(texts(activity.window.decorView).toString(), "Next" in texts(activity.window.decorView))
        // Back at the root screen, a further back press finishes the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
