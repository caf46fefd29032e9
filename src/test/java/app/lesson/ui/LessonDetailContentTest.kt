/*
 * Renders the lesson detail content into a real Android view tree under Robolectric. It checks
 * that the lesson's name and summary show as text and that the Try it button calls the first
 * callback passed in.
 */
package app.lesson.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import compose.host.ComposeHost
import compose.host.Lazy
import detail.AppDetail
import feed.FeedText
import links.LinkTarget
import loading.LoadResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import state.DetailUiState

@RunWith(RobolectricTestRunner::class)
class LessonDetailContentTest {
    @Test
    fun showsTheLessonNameAndSummaryAndItsButtonRunsTheGivenAction() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var opened = 0
        val detail = AppDetail(FeedText("Fractions"), FeedText("Add and compare fractions"), LinkTarget("https://lessons.example/fractions"), emptyList<Any>())
        // Only the first callback counts clicks; the others do nothing here.
        val content = LessonDetailContent(detail, DetailUiState(LoadResult(detail)),
            he.a_2 { opened++ }, he.a_2 { Unit }, he.a_2 { Unit }, he.c_2 { Unit }, he.c_2 { Unit })
        val host = ComposeHost(activity)
        activity.setContentView(host.view)
        host.setContent { composer, _ -> Lazy.column(null, content, composer as g1.s_2) }

        val views = views(host.view)
        // Button extends TextView, so buttons are filtered out to keep their labels out of the
        // text list.
        val texts = views.filter { it is TextView && it !is Button }.map { (it as TextView).text.toString() }
        assertTrue(texts.containsAll(listOf("Fractions", "Add and compare fractions")))
        views.filterIsInstance<Button>().first { it.text == "Try it" }.performClick()
        assertEquals(1, opened)
    }

    /**
     * Collects the view and all its descendants, each parent before its children, by recursing
     * into every ViewGroup child.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
