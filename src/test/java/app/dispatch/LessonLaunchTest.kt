/*
 * Checks where the lesson open action sends a lesson. launch gives the detail view model a feed
 * with a relative HTML acquisition link and a manifest whose Android part may be null, runs the
 * open action, and returns the intent Robolectric recorded. With a package, the result is a view
 * intent for that package. Without one, it starts the web view activity with the URL as an extra.
 */
package app.dispatch

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import app.data.ReadyState
import app.feed.Feed
import app.feed.FeedEntry
import app.feed.FeedMetadata
import app.pin.PinState
import app.pin.PinStatus
import app.quaretec.detail.QuareTecDetailUiState
import app.quaretec.detail.QuareTecDetailViewModel
import manifest.AppManifest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import world.respect.WebViewActivity
import world.respect.start.ManifestRunner

@RunWith(ManifestRunner::class)
class LessonLaunchTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so each call to launch
     * reads only the activity its own open action started.
     */
    private fun launch(android: AppManifest.Android?): Intent {
        val handle = SavedStateHandle(mapOf("quareTecUrlText" to "http://apps.example/maths/unit1.opds", "baseUrlText" to "http://apps.example/maths/", "quareTecId" to "unit1"))
        val viewModel = GlobalContext.get().get<QuareTecDetailViewModel> { parametersOf(handle) }
        val feed = Feed(FeedMetadata("Fractions"), listOf(FeedEntry("cover.png", listOf("http://opds-spec.org/image"), "image/png"),
            FeedEntry("unit1/index.html?lang=en", listOf("http://opds-spec.org/acquisition/open-access"), "text/html")))
        viewModel.mutableState.value = QuareTecDetailUiState(feed, ReadyState(AppManifest("MIT", "https://apps.example", null, "units.opds", "index.html", android)), PinState(PinStatus.NOT_PINNED, 0, 0))
        TaskRunner2(0, viewModel, QuareTecDetailViewModel::class.java, "onClickOpen", "onClickOpen()V", 0, 0, 5).invoke()
        return shadowOf(context).nextStartedActivity
    }

    @Test
    fun lessonOpensInItsAppsPackageOrInTheWebView() {
        val url = "http://apps.example/maths/unit1/index.html?lang=en&respectLaunchVersion=1"
        val view = launch(AppManifest.Android("org.example.maths"))
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("org.example.maths", view.`package`)
        assertEquals(url, view.dataString)

        val web = launch(null)
        assertEquals(WebViewActivity::class.java.name, web.component?.className)
        assertEquals(url, web.getStringExtra("url"))
    }
}
