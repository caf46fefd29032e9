package app.locale

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import ze.StateFlowAdapter

class LocaleState(@JvmField val locale: String, a: Any?)

class LocaleViewModel : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val stateFlow: app.bitmap.MutableStateFlow = StateFlowAdapter(MutableStateFlow(LocaleState("", null)))
}
