package app.invite

import androidx.lifecycle.SavedStateHandle
import app.directory.SchoolDirectory
import app.flow.ReadOnlyState
import app.text.UiText
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The invite code screen: the code typed (a school's link) and the error shown. */
data class InviteCodeUiState(@JvmField val code: String = "", @JvmField val error: UiText? = null) {
    companion object {
        @JvmStatic
        fun copyWithError(state: InviteCodeUiState, error: UiText?) = state.copy(error = error)
    }
}

/** Opens the school directory entry that an invite code links to (ActionInvoker case 12, AccountActionSuspendLambda case 20). */
class InviteCodeViewModel(@JvmField val schoolDirectory: SchoolDirectory) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val mutableUiState = MutableStateFlow(InviteCodeUiState())

    @JvmField
    val uiState = ReadOnlyState(mutableUiState)
}
