package state

import androidx.lifecycle.ViewModel
import navigation.DetailArgs

class DetailViewModel(@JvmField val args: DetailArgs, state: DetailUiState) : ViewModel() {
    @JvmField val mutableUiState = ze.o_2.c(state)
    @JvmField val uiState = app.bitmap.t0_2(mutableUiState)
    @JvmField val events: ze.x0 = ze.o_2.a(1, 0, ye.a_2.DROP_OLDEST)
}

class DetailCoroutine(@JvmField val viewModel: DetailViewModel, completion: Any?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = Unit
}
