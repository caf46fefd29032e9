/*
 * Coroutine body whose index picks a flow to collect into a StateCollector. Index 0 gives lesson
 * detail, 1 the app manifest and 2 pin state; any other index pins the lesson URL and its entry
 * links.
 */
package app.quaretec.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import urls.resolveUrl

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
            2 -> viewModel.pinStore.pinState(route.quareTecUrl)
            else -> {
                // Returns early while no lesson detail is loaded, so pinning needs the feed first.
                val feed = (viewModel.uiState.value as QuareTecDetailUiState).lessonDetail ?: return
                // Hrefs resolve against the base URL; distinct pins a repeated link only once.
                viewModel.pinStore.pin((listOf(route.quareTecUrl) + feed.entries.orEmpty().map { resolveUrl(it.href, route.baseUrl) }).distinct())
            }
        }
        flow.collect(StateCollector(viewModel, index))
    }
}
