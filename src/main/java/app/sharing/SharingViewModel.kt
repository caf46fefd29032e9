package app.sharing

import androidx.lifecycle.SavedStateHandle
import app.entities.InviteRecord
import app.flow.ReadOnlyState
import app.flow.StateCells
import app.viewmodel.BaseViewModel

class SharingViewModel(invites: List<InviteRecord>) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val mutableUiState = StateCells.create(SharingUiState(invites, null))

    @JvmField
    val uiState = ReadOnlyState(mutableUiState)
}
