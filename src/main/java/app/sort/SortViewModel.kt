package app.sort

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import ze.StateFlowAdapter

class SortViewModel : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val state: app.bitmap.MutableStateFlow = StateFlowAdapter(MutableStateFlow(SortState("")))
}
