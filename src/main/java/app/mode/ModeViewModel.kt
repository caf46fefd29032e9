package app.mode

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import ze.StateFlowAdapter

class ModeState(@JvmField val mode: String, a: Any?, b: Any?)

class ModeViewModel : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val stateFlow: app.bitmap.MutableStateFlow = StateFlowAdapter(MutableStateFlow(ModeState("", null, null)))
}
