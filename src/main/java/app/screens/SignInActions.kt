@file:JvmName("SignInActions")

package app.screens

import account.AccountManager
import androidx.lifecycle.viewModelScope
import app.credentials.CredentialCreated
import app.credentials.CredentialCreator
import app.credentials.CredentialRequest
import app.data.DataLoadParams
import app.enrollment3.EnrollmentRequest
import app.model.PersonPasskey
import app.navigation.SetPasswordRoute
import app.passkey.PasskeyCreator
import app.passkey.passkeySupported
import app.password.PasswordValidator
import app.password.SetPasswordViewModel
import app.setup.CredentialSetupRoute
import app.setup.PersonDetails
import app.setup.SignupPerson
import app.snackbar.SnackbarDispatcherImpl
import app.util.toUiText
import datalayer.DataLayer
import io.ktor.http.Url
import java.util.UUID
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import navigation.PasswordSignup

/** Passkeys for the selected account's person, made through its school's CredentialCreator and stored with the school. */
fun passkeyCreator(accounts: AccountManager, personGuid: String) = PasskeyCreator { request ->
    val scope = accounts.getSelectedScope()
    val result = scope.get<CredentialCreator>()
        .create(CredentialRequest(personGuid, request.username, accounts.getSelectedAccount()?.school?.domain))
    check(result is CredentialCreated)
    scope.get<DataLayer>().personPasskeyDataSource().submitEntries(listOf(PersonPasskey(UUID.randomUUID().toString(), personGuid, credential = result.credential)))
}

/**
 * The set-password view model of [route]: the person's name as the school has it, and a passkey
 * offered where the school has an rpId and the device supports passkeys, as on account creation.
 */
fun setPasswordViewModel(route: SetPasswordRoute, accounts: AccountManager): SetPasswordViewModel {
    val dataLayer = accounts.getSelectedScope().get<DataLayer>()
    val viewModel = SetPasswordViewModel(route, dataLayer, passkeyCreator(accounts, route.guid), PasswordValidator(), SnackbarDispatcherImpl())
    val passkeyAvailable = accounts.getSelectedAccount()?.school?.domain != null && passkeySupported()
    viewModel.viewModelScope.launch {
        val person = dataLayer.personDataSource().findByGuid(DataLoadParams(), route.guid).dataOrNull() ?: return@launch
        viewModel.mutableUiState.update { it.copy(passkeyAvailable = passkeyAvailable, displayName = "${person.givenName} ${person.familyName}") }
    }
    return viewModel
}

/** Redeems the invite of [route] with [password], then offers the new account a passkey; a failure goes to [error]. */
fun signUpWithPassword(route: PasswordSignup, password: String, error: MutableStateFlow<Any?>, onNavigate: he.c_2) = MainScope().launch {
    val request = Json.decodeFromString(EnrollmentRequest.serializer(), route.inviteRedeemRequestStr)
    val schoolUrl = Url(route.schoolUrlStr)
    val accounts = koin(AccountManager::class.java)
    try {
        accounts.loginWithCredentials(request.copy(account = request.account.copy(credential = buildJsonObject { put("password", password) })), schoolUrl)
    } catch (e: Exception) {
        error.value = e.toUiText()
        return@launch
    }
    val person = SignupPerson(PersonDetails(accounts.getSelectedAccount()!!.personGuid, request.account.username), request.role)
    onNavigate.invoke(CredentialSetupRoute(schoolUrl, person))
}
