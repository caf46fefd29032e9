package signup

import account.AccountManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.CreateAccountUiState
import app.invitemodel.InviteInfo
import app.navigation.CreateAccountRoute
import config.SchoolConfig
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import app.credentials.CredentialCreator

/**
 * The invite signup screen: ContinuationLambda case 28 checks the username, then signs up with a
 * passkey when [passkeyCreator], the school's rpId and the device allow it, else goes on to
 * password signup. [loadConfig] and [checkPasskeySupported] run once, at start.
 */
class SignupViewModel(
    @JvmField val route: CreateAccountRoute,
    @JvmField val redeemRepository: AccountManager,
    @JvmField val passkeyCreator: CredentialCreator?,
    loadConfig: suspend () -> SchoolConfig,
    checkPasskeySupported: suspend () -> Boolean,
) : ViewModel() {
    @JvmField
    val mutableUiState: ze.i1_2 =
        ze.o_2.c(CreateAccountUiState("", null, null, null, InviteInfo(route.enrollment.code), false))

    @JvmField
    val uiState = app.bitmap.t0_2(mutableUiState)

    @JvmField
    val navCommandFlow: ze.x0 = ze.o_2.a(1, 0, ye.a_2.DROP_OLDEST)

    @JvmField
    val configDeferred: we.q_2 = we.c0_2.b()

    @JvmField
    val passkeySupportedDeferred: we.q_2 = we.c0_2.b()

    init {
        viewModelScope.launch { configDeferred.completeWith(runCatching { loadConfig() }) }
        viewModelScope.launch { passkeySupportedDeferred.completeWith(runCatching { checkPasskeySupported() }) }
    }
}
