/*
 * Filter screen view model whose mutable state flow starts with a FilterState holding no filter.
 */
package app.filterscreen

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class FilterViewModel : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val stateFlow: MutableStateFlow<Any?> = MutableStateFlow<Any?>(FilterState(null))
}
