package app.login

import account.AccountManager
import androidx.lifecycle.ViewModel
import app.navigation.UiEvent
import app.passwords.PasswordSaver
import app.text.UiText
import io.ktor.http.Url
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

data class LoginRoute(val schoolUrl: Url)

data class LoginUiState(val errorText: UiText? = null)

/** Logs in to the school of [route] with a username and password. */
class LoginViewModel(
    val route: LoginRoute,
    val accountManager: AccountManager,
    val passwordSaver: PasswordSaver,
    val skipPasswordSave: Boolean = false,
) : ViewModel() {
    val uiState = MutableStateFlow(LoginUiState())
    val navCommandFlow = MutableSharedFlow<UiEvent>(1, 0, BufferOverflow.DROP_OLDEST)
}
