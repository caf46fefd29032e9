package app.profile

import account.ActiveSession
import androidx.lifecycle.SavedStateHandle
import app.navigation.ProfileRoute
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The profile screen of the active account; it opens the profile's edit screen (ActionInvoker case 20). */
class ProfileViewModel(@JvmField val route: ProfileRoute) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val activeSession = MutableStateFlow<ActiveSession?>(null)
}

/** Collects the active session into the profile screen (AccountActionSuspendLambda case 13). */
class ProfileCollector(private val viewModel: ProfileViewModel, index: Int) : FlowCollector<ActiveSession?> {
    override suspend fun emit(value: ActiveSession?) {
        viewModel.activeSession.value = value
    }
}
