@file:JvmName("SignInActions")

package app.screens

import account.AccountManager
import app.credentials.CredentialCreated
import app.credentials.CredentialCreator
import app.credentials.CredentialRequest
import app.enrollment3.EnrollmentRequest
import app.passkey.PasskeyCreator
import app.setup.CredentialSetupRoute
import app.setup.PersonDetails
import app.setup.SignupPerson
import app.util.toUiText
import io.ktor.http.Url
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import navigation.PasswordSignup

/** Passkeys for the selected account's person, made through its school's CredentialCreator. */
fun passkeyCreator(accounts: AccountManager, personGuid: String) = PasskeyCreator { request ->
    val result = accounts.getSelectedScope().get<CredentialCreator>()
        .create(CredentialRequest(personGuid, request.username, accounts.getSelectedAccount()?.school?.domain))
    check(result is CredentialCreated)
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
