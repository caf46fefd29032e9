package app.filterscreen

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import ze.StateFlowAdapter

/** A list screen with a filter (SwitchingLambda case 9). */
class FilterViewModel : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val stateFlow: app.bitmap.MutableStateFlow = StateFlowAdapter(MutableStateFlow(FilterState(null)))
}
