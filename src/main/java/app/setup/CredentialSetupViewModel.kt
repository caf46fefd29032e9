/*
 * Route and state types for setting up a person's credential at a school URL, and a view model
 * exposing that route with a UI state flow and a navigation event flow.
 */
package app.setup

import account.AccountManager
import androidx.lifecycle.ViewModel
import app.credentials.StoredCredential
import app.model.PersonRole
import app.navigation.UiEvent
import app.text.UiText
import datalayer.ClientProvider
import io.ktor.http.Url
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * credential defaults to null, so details can be built before any StoredCredential exists.
 */
data class PersonDetails(val guid: String, val username: String, val credential: StoredCredential? = null)

data class SignupPerson(val details: PersonDetails, val role: PersonRole)

data class CredentialSetupRoute(val schoolUrl: Url, val person: SignupPerson)

data class CredentialSetupUiState(val errorText: UiText? = null, val errorMessage: String? = null)

class CredentialSetupViewModel(
    val route: CredentialSetupRoute,
    val dataSources: ClientProvider,
    val accountManager: AccountManager,
) : ViewModel() {
    val uiState = MutableStateFlow(CredentialSetupUiState())
    /**
     * Replay of one, no extra buffer and DROP_OLDEST: a late collector still gets the last event,
     * emitting never suspends, and a newer event replaces an older one.
     */
    val navCommandFlow = MutableSharedFlow<UiEvent>(1, 0, BufferOverflow.DROP_OLDEST)
}
