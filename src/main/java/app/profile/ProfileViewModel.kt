/*
 * Keeps the current active session in a state flow that starts at null. ProfileCollector writes
 * each session it collects, null included, into that flow.
 */
package app.profile

import account.ActiveSession
import androidx.lifecycle.SavedStateHandle
import app.navigation.ProfileRoute
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.FlowCollector

class ProfileViewModel(
    @JvmField val route: ProfileRoute? = null,
) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val activeSession = kotlinx.coroutines.flow.MutableStateFlow<ActiveSession?>(null)
}

class ProfileCollector(private val viewModel: ProfileViewModel, index: Int) : FlowCollector<ActiveSession?> {
    override suspend fun emit(value: ActiveSession?) {
        viewModel.activeSession.value = value
    }
}
