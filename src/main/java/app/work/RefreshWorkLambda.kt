/*
 * Suspend function object holding a view model; invoking it returns Unit at once.
 */
package app.work

import app.refresh.CoroutineViewModel
import kotlin.coroutines.Continuation

class RefreshWorkLambda(
    @JvmField val viewModel: CoroutineViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = Unit
}
