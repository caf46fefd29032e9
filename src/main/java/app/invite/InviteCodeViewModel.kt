package app.invite

import androidx.lifecycle.SavedStateHandle
import app.directory.SchoolDirectory
import app.text.UiText
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The invite code screen: the code typed (a school's link) and the error shown. */
data class InviteCodeUiState(val code: String = "", val error: UiText? = null)

/** Opens the school directory entry that an invite code links to (AccountActionSuspendLambda case 20). */
class InviteCodeViewModel(@JvmField val schoolDirectory: SchoolDirectory) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val mutableUiState = MutableStateFlow(InviteCodeUiState())
}
