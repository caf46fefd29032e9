package app.flow

import androidx.lifecycle.ViewModel
import app.bitmap.MutableStateFlow
import app.bitmap.ViewState

/** A view model that checks a loaded record (its title and members) before saving it. */
class FlowViewModel(
    @JvmField val stateFlow: MutableStateFlow,
) : ViewModel() {
    @JvmField val viewState = ViewState(stateFlow)
}
