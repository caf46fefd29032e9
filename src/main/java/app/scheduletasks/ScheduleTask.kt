package app.scheduletasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The refresh of the schedule (case 3) and timetable (case 4) screens: nothing is loaded for them here. */
class ScheduleTask(private val viewModel: Any, completion: Continuation<*>?, index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
