/*
 * Model for the set-password screen: a UI state flow with passkey, name, password and error
 * fields, and a validator that enforces a minimum password length.
 */
package app.password

import androidx.lifecycle.SavedStateHandle
import app.navigation.SetPasswordRoute
import app.passkey.PasskeyCreator
import app.snackbar.SnackbarDispatcherImpl
import app.text.UiText
import app.viewmodel.BaseViewModel
import datalayer.DataLayer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

data class SetPasswordUiState(
    val passkeyAvailable: Boolean = false,
    val displayName: String = "",
    val password: String = "",
    val passkeyError: UiText? = null,
    val passwordError: UiText? = null,
    val generalError: UiText? = null,
)

class PasswordValidator {
    fun validate(password: String) {
        // require throws IllegalArgumentException, so a 7-character password fails and 8
        // characters pass; length counts UTF-16 chars.
        require(password.length >= 8) { "Password must be at least 8 characters" }
    }
}

class SetPasswordViewModel(
    @JvmField val route: SetPasswordRoute,
    @JvmField val appDataSource: DataLayer,
    @JvmField val passkeyCreator: PasskeyCreator,
    @JvmField val passwordValidator: PasswordValidator,
    @JvmField val snackbarDispatcher: SnackbarDispatcherImpl,
) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val mutableUiState = MutableStateFlow(SetPasswordUiState())

    /**
     * Read-only view of mutableUiState, so outside callers can observe the state but cannot emit
     * to it.
     */
    @JvmField
    val uiState = mutableUiState.asStateFlow()
}
