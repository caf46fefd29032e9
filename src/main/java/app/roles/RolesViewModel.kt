/*
 * Holds a ListEntry list, fixed at construction, in a RolesUiState flow; its BaseViewModel gets a
 * new, empty SavedStateHandle.
 */
package app.roles

import androidx.lifecycle.SavedStateHandle
import app.entities.ListEntry
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class RolesUiState(@JvmField val entries: List<ListEntry>)

class RolesViewModel(entries: List<ListEntry>) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val uiState = MutableStateFlow(RolesUiState(entries))
}
