package app.roles

import androidx.lifecycle.SavedStateHandle
import app.entities.ListEntry
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The roles screen: its entries. */
data class RolesUiState(@JvmField val entries: List<ListEntry>)

/** The roles screen; it submits its first entry (ActionInvoker case 21). */
class RolesViewModel(entries: List<ListEntry>) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val uiState = MutableStateFlow(RolesUiState(entries))
}
