/*
 * Keeps the active session in a view model state flow, which a collector overwrites with each
 * value it receives, null included.
 */
package app.accountlist

import account.ActiveSession
import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class AccountListViewModel : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val activeSession = MutableStateFlow<ActiveSession?>(null)
}

class AccountListCollector(private val viewModel: AccountListViewModel, index: Int) : FlowCollector<ActiveSession?> {
    /**
     * Each emission replaces the previous session outright.
     */
    override suspend fun emit(value: ActiveSession?) {
        viewModel.activeSession.value = value
    }
}
