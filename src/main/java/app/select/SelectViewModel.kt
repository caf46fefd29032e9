package app.select

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.model.Entity
import app.support.ScopeRunner
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import ze.StateFlowAdapter

class SelectViewModel(items: List<Entity>) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val stateFlow: app.bitmap.MutableStateFlow = StateFlowAdapter(MutableStateFlow(SelectState(null, items)))

    @JvmField
    val events = ScopeRunner(viewModelScope)

    @JvmField
    val opened = MutableStateFlow<Entity?>(null)
}
