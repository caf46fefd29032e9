/*
 * Carries the inputs of the login screen. LoginRoute holds the school URL and an optional record
 * id, and LoginViewModel holds the account manager, the password saver and two state flows. The
 * form flow starts with an empty FormState, the UI flow starts with no error, and skipPasswordSave
 * defaults to false.
 */
package app.login

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.forms.FormState
import app.ids.RecordId
import app.passwords.PasswordSaver
import app.text.UiText
import app.viewmodel.BaseViewModel
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow

data class LoginRoute(@JvmField val schoolUrl: Url, @JvmField val recordId: RecordId? = null)

data class LoginUiState(val errorText: UiText? = null)

class LoginViewModel(
    @JvmField val route: LoginRoute,
    val accountManager: AccountManager,
    val passwordSaver: PasswordSaver,
    val skipPasswordSave: Boolean = false,
) : BaseViewModel(SavedStateHandle()) {
    val uiState = MutableStateFlow(LoginUiState())

    @JvmField
    val formState = MutableStateFlow<Any?>(FormState("", ""))
}
