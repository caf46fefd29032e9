/*
 * A suspend function over a CoroutineScope whose invoke does nothing; the view model is kept
 * privately, and the continuation and index are not stored.
 */
package app.scheduletasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScheduleTask(private val viewModel: Any, completion: Continuation<*>?, index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
