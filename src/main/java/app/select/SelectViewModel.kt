/*
 * Selection view model: stateFlow starts as a SelectState with no selection and the given items,
 * typed Any? so readers must cast it back; events launches named coroutines in viewModelScope, and
 * opened starts null.
 */
package app.select

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.model.Entity
import app.support.ScopeRunner
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class SelectViewModel(items: List<Entity>) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val stateFlow: MutableStateFlow<Any?> = MutableStateFlow<Any?>(SelectState(null, items))

    @JvmField
    val events = ScopeRunner(viewModelScope)

    @JvmField
    val opened = MutableStateFlow<Entity?>(null)
}
