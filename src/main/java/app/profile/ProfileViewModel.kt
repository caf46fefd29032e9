package app.profile

import account.ActiveSession
import androidx.lifecycle.SavedStateHandle
import app.bitmap.MutableStateFlow
import app.navigation.ProfileRoute
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The profile of the active account: saves it after checking its display name, and opens its edit
 * screen (ActionInvoker case 20).
 */
class ProfileViewModel(
    @JvmField val stateFlow: MutableStateFlow,
    @JvmField val route: ProfileRoute? = null,
) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val activeSession = kotlinx.coroutines.flow.MutableStateFlow<ActiveSession?>(null)
}

/** Collects the active session into the profile screen (AccountActionSuspendLambda case 13). */
class ProfileCollector(private val viewModel: ProfileViewModel, index: Int) : FlowCollector<ActiveSession?> {
    override suspend fun emit(value: ActiveSession?) {
        viewModel.activeSession.value = value
    }
}
