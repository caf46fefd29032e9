package app.quaretec.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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
