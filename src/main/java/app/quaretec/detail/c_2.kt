package app.quaretec.detail

import kotlin.coroutines.Continuation

/**
 * The lesson screen's jobs, by index: 0, 1 and 2 collect the lesson, the app's manifest and the
 * pin state into the screen state (StateCollector of the same index); 3 pins the lesson.
 * completion is unused.
 */
class c_2(
    @JvmField val viewModel: QuareTecDetailViewModel,
    completion: Continuation<*>?,
    @JvmField val index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val route = viewModel.accountRepository
        when (index) {
            0 -> viewModel.quareTec.lesson(route.quareTecUrl).collect(StateCollector(viewModel, 0))
            1 -> viewModel.app.manifest(route.baseUrl).collect(StateCollector(viewModel, 1))
            2 -> viewModel.pinStore.pinState(route.quareTecUrl).collect(StateCollector(viewModel, 2))
            else -> viewModel.pinStore.pin(route.quareTecUrl)
        }
    }
}
