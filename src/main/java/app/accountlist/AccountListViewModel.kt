package app.accountlist

import account.ActiveSession
import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The account list screen; it shows which account is active. */
class AccountListViewModel : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val activeSession = MutableStateFlow<ActiveSession?>(null)
}

/** Collects the active session into the account list (AccountActionSuspendLambda case 8). */
class AccountListCollector(private val viewModel: AccountListViewModel, index: Int) : FlowCollector<ActiveSession?> {
    override suspend fun emit(value: ActiveSession?) {
        viewModel.activeSession.value = value
    }
}
