/*
 * Checks that the lesson detail's navigation resolves links against the app's manifest URL.
 * Opening the lesson emits a page route for the resolved address. The course handler picks the
 * feed's self link and its identifier.
 */
package app.lesson.ui

import app.feed.Feed
import app.feed.FeedEntry
import app.feed.FeedMetadata
import app.navigation.CourseRoute
import app.navigation.UiEvent
import detail.AppDetail
import feed.FeedText
import io.ktor.http.Url
import links.LinkTarget
import loading.LoadResult
import navigation.DetailArgs
import navigation.PageRouteFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.DetailUiState
import state.DetailViewModel

@RunWith(RobolectricTestRunner::class)
class LessonNavigationTest {
    @Test
    fun opensTheLessonPageAndTheCourseResolvedAgainstTheAppUrl() {
        val base = "https://apps.example/maths/manifest.json"
        val detail = AppDetail(FeedText("Fractions"), FeedText(""), LinkTarget("lessons/fractions.html"), emptyList<Any>())
        val vm = DetailViewModel(DetailArgs(Url(base), null), DetailUiState(LoadResult(detail)))
        LessonNavigation(vm, 0).a()
        assertEquals(PageRouteFactory("https://apps.example/maths/lessons/fractions.html", base, null), (vm.events.replayCache.last() as UiEvent).route)

        // The first entry has no self relation, so the course URL comes from fractions.json, the
        // entry marked self.
        NavigationHandler(vm, 0).invoke(Feed(FeedMetadata("Fractions", "urn:fractions"), listOf(FeedEntry("c.json"), FeedEntry("fractions.json", listOf("self")))))
        val course = (vm.events.replayCache.last() as UiEvent).route as CourseRoute
        assertEquals("https://apps.example/maths/fractions.json urn:fractions", "${course.quareTecUrl} ${course.quareTecId}")
    }
}
