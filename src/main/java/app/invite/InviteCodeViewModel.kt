package app.invite

import androidx.lifecycle.SavedStateHandle
import app.invitemodel.InviteInfo
import app.text.UiText
import io.ktor.http.Url
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Checks an invite code with the school; throws when the code is not valid. */
fun interface InviteValidator {
    suspend fun validate(code: String): InviteInfo
}

data class InviteCodeArgs(val schoolUrl: Url)

data class InviteCodeUiState(val inviteCode: String = "", val error: UiText? = null)

/** Takes the invite code for the school of [args]. */
class InviteCodeViewModel(val args: InviteCodeArgs, val inviteValidator: Lazy<InviteValidator>, savedStateHandle: SavedStateHandle = SavedStateHandle()) : BaseViewModel(savedStateHandle) {
    val state = MutableStateFlow(InviteCodeUiState())
    val uiState = state.asStateFlow()
}
