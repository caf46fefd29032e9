package app.people

import androidx.lifecycle.ViewModel
import app.bitmap.EventChannel
import app.records.CourseSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The members of class [args]'s classUid; [navEvents] carries its navigation. */
class PersonListViewModel(@JvmField val navEvents: EventChannel, @JvmField val args: Args) : ViewModel() {
    class Args(@JvmField val classUid: String)
}

/** The action on one member of the class; its body is not known from its callers. */
class PersonActionCoroutine(val viewModel: PersonListViewModel, val member: CourseSummary, c: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
