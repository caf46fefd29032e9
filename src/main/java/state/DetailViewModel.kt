package state

import androidx.lifecycle.ViewModel
import navigation.DetailArgs

/** The app detail screen's view model: its arguments, its state and the navigation events it sends. */
class DetailViewModel(@JvmField val args: DetailArgs, state: DetailUiState) : ViewModel() {
    @JvmField val mutableUiState = ze.o_2.c(state)
    @JvmField val uiState = app.bitmap.t0_2(mutableUiState)
    @JvmField val events: ze.x0 = ze.o_2.a(1, 0, ye.a_2.DROP_OLDEST)
}

/** The detail screen's reload (kind 2); the view model holds nothing to reload yet. completion is unused. */
class DetailCoroutine(@JvmField val viewModel: DetailViewModel, completion: Any?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = Unit
}
