package app.work

import app.refresh.CoroutineViewModel
import kotlin.coroutines.Continuation

/** The refresh launched by a view model's refresh action; the view model holds nothing to reload yet. completion is unused. */
class RefreshWorkLambda(
    @JvmField val viewModel: CoroutineViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = Unit
}
