package app.quaretec.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The lesson detail's three loaders, chosen by index: 0 the lesson, 1 its app's manifest, 2 the
 * lesson's pin state. Each hands what it collects to StateCollector with the same index.
 */
class c_2(
    private val viewModel: QuareTecDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val route = viewModel.accountRepository
        val flow = when (index) {
            0 -> viewModel.quareTec.lessonDetail(route.quareTecUrl)
            1 -> viewModel.app.appManifest(route.baseUrl)
            else -> viewModel.pinStore.pinState(route.quareTecUrl)
        }
        flow.collect(StateCollector(viewModel, index))
    }
}
