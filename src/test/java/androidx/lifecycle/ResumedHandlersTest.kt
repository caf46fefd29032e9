/*
 * Checks that credential handlers launched from MainActivity's lifecycle scope run only while the
 * activity is resumed. Each handler records a start event, suspends until it is cancelled, and
 * records a stop event in finally, so the event list traces every start and cancellation.
 */
package androidx.lifecycle

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import passkey.CredentialActivityHandler
import world.respect.MainActivity
import world.respect.start.ManifestRunner

@RunWith(ManifestRunner::class)
class ResumedHandlersTest {

    @Test
    fun handlersCollectOnlyWhileResumed() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val events = mutableListOf<String>()
        // finally runs on cancellation, so every stop event marks one handler being cancelled.
        fun handler(name: String) = CredentialActivityHandler {
            events += "start $name"
            try { awaitCancellation() } finally { events += "stop $name" }
        }
        @Suppress("UNCHECKED_CAST")
        val block = ContinuationLambda(controller.get(), handler("a"), handler("b"), handler("c"), null, 12)
            as suspend CoroutineScope.() -> Unit
        controller.get().lifecycleScope.launch(block = block)
        // Idling the main looper lets the launched coroutine and its handlers run before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("start a", "start b", "start c"), events)

        controller.pause()
        shadowOf(Looper.getMainLooper()).idle()
        // Pausing must cancel all three handlers; the events are sorted because the order of
        // cancellation is not checked.
        assertEquals(listOf("stop a", "stop b", "stop c"), events.drop(3).sorted())
        controller.resume()
        shadowOf(Looper.getMainLooper()).idle()
        // Resuming restarts all three handlers: 3 starts plus 3 stops plus 3 new starts gives 9
        // events.
        assertEquals(9, events.size)
    }
}
