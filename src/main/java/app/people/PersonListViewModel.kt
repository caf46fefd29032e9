/*
 * Declares a view model that carries a navigation event channel and arguments holding a class uid.
 * It also declares a coroutine body whose invoke does nothing, whatever the kind value.
 */
package app.people

import androidx.lifecycle.ViewModel
import app.bitmap.EventChannel
import app.records.CourseSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PersonListViewModel(@JvmField val navEvents: EventChannel, @JvmField val args: Args) : ViewModel() {
    class Args(@JvmField val classUid: String)
}

class PersonActionCoroutine(val viewModel: PersonListViewModel, val member: CourseSummary, c: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
