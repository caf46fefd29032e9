/*
 * Holds the state of the invite code screen. InviteCodeViewModel keeps a mutable InviteCodeUiState
 * flow, exposes it through ReadOnlyState, and obtains its validator and school directory only when
 * they are first used. InviteValidator is a single-method suspend interface, so a lambda can be
 * used in its place.
 */
package app.invite

import androidx.lifecycle.SavedStateHandle
import app.directory.SchoolDirectory
import app.flow.ReadOnlyState
import app.invitemodel.InviteInfo
import app.text.UiText
import io.ktor.http.Url
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.mp.KoinPlatform

fun interface InviteValidator {
    suspend fun validate(code: String): InviteInfo
}

data class InviteCodeArgs(val schoolUrl: Url)

data class InviteCodeUiState(val inviteCode: String = "", val error: UiText? = null) {
    companion object {
        @JvmStatic
        fun copyWithError(state: InviteCodeUiState, error: UiText?) = state.copy(error = error)
    }
}

class InviteCodeViewModel(val args: InviteCodeArgs, val inviteValidator: Lazy<InviteValidator>, savedStateHandle: SavedStateHandle = SavedStateHandle()) : BaseViewModel(savedStateHandle) {
    @JvmField
    val state = MutableStateFlow(InviteCodeUiState())

    @JvmField
    val uiState = ReadOnlyState(state)

    /**
     * Resolved from the global Koin container on first access and cached after that. If Koin has
     * no matching definition, that first access throws.
     */
    val schoolDirectory: SchoolDirectory by lazy { KoinPlatform.getKoin().get() }
}
