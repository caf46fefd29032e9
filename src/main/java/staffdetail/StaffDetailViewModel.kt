/*
 * Staff detail view model that records dispatched entry changes in its UI state.
 */
package staffdetail

import androidx.lifecycle.ViewModel
import changes.EntryChange
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.MutableStateFlow

data class StaffDetailUiState(val staffId: String? = null, val changes: List<EntryChange> = emptyList())

class StaffDetailViewModel : ViewModel() {
    val uiState = MutableStateFlow(StaffDetailUiState())

    fun dispatch(change: EntryChange) {
        // update retries atomically, so concurrent dispatches each append; the list keeps dispatch
        // order and duplicates.
        uiState.update { it.copy(changes = it.changes + change) }
    }
}
