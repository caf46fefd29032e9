package app.invite

import androidx.lifecycle.ViewModel
import app.invitemodel.InviteInfo
import app.navigation.NavigateCommand
import app.text.UiText
import io.ktor.http.Url
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Checks an invite code with the school; throws when the code is not valid. */
fun interface InviteValidator {
    suspend fun validate(code: String): InviteInfo
}

data class InviteCodeArgs(val schoolUrl: Url)

data class InviteCodeUiState(val inviteCode: String = "", val error: UiText? = null)

/** Takes the invite code for the school of [args]. */
class InviteCodeViewModel(val args: InviteCodeArgs, val inviteValidator: Lazy<InviteValidator>) : ViewModel() {
    val state = MutableStateFlow(InviteCodeUiState())
    val uiState = state.asStateFlow()
    val navCommands = MutableSharedFlow<NavigateCommand>(1, 0, BufferOverflow.DROP_OLDEST)
}
