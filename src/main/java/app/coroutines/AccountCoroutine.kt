/*
 * Sets up account creation in order: puts the invite code into the UI state, completes
 * signupEvents with the fetched school config, then completes loginEvents with passkey support.
 */
package app.coroutines

import app.account2.AccountViewModel
import app.account2.CreateAccountUiState
import app.invitemodel.InviteInfo
import app.passkey.passkeySupported
import config.SchoolConfig
import datalayer.ClientProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.update

class AccountCoroutine(
    @JvmField val viewModel: AccountViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.uiState.update { CreateAccountUiState.copy(it as CreateAccountUiState, null, null, null, null, InviteInfo(viewModel.schoolRepository.enrollment.code), false, 47) }
        // Through runCatching, a failed fetch completes signupEvents exceptionally instead of
        // throwing here; a missing domain gives a config with a null domain.
        viewModel.signupEvents.completeWith(runCatching {
            SchoolConfig(viewModel.a().get<ClientProvider>().schoolFetcher().fetch(viewModel.schoolRepository.schoolUrl).dataOrNull()?.domain)
        })
        viewModel.loginEvents.complete(passkeySupported())
    }
}
