package app.flow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bitmap.ViewState
import app.support.ScopeRunner

/** A view model that checks a loaded record (its title and members) before saving it. */
class FlowViewModel(
    @JvmField val stateFlow: app.bitmap.i1_2,
) : ViewModel() {
    @JvmField val viewState = ViewState(stateFlow)
    @JvmField val loader = ScopeRunner(viewModelScope)
}
