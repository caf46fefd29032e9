/*
 * Entity screen view model: UI state starting with no detail and no loaded state, and a job runner
 * bound to viewModelScope, which is cancelled when the view model is cleared.
 */
package app.entity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ReadyState
import app.details.EntityDetail
import app.support.ScopeRunner

data class EntityUiState(@JvmField val detail: EntityDetail?, @JvmField val entityState: ReadyState<*>?)

class EntityViewModel : ViewModel() {
    @JvmField
    val uiState = ze.o_2.c(EntityUiState(null, null))

    @JvmField
    val jobRunner = ScopeRunner(viewModelScope)
}
