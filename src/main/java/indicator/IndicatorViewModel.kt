package indicator

import androidx.lifecycle.ViewModel
import app.data.LoadState
import app.text.UiText
import kotlinx.coroutines.flow.MutableStateFlow

data class IndicatorUiState(val indicator: LoadState<Any?>? = null, val message: UiText? = null)

class IndicatorViewModel : ViewModel() {
    val uiState = MutableStateFlow(IndicatorUiState())
    @JvmField val uiEvents: ze.x0 = ze.o_2.a(1, 0, ye.a_2.DROP_OLDEST)
}
