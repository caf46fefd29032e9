package app.filterscreen

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import ze.StateFlowAdapter

class FilterViewModel : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val stateFlow: app.bitmap.MutableStateFlow = StateFlowAdapter(MutableStateFlow(FilterState(null)))
}
