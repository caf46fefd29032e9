/*
 * Splash view model holding the account manager, the settings repository and a state flow that
 * starts with loading false and no error.
 */
package app.splash

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.settings.SettingsRepositoryImpl
import app.text.UiText
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class SplashUiState(val loading: Boolean = false, val error: UiText? = null)

/**
 * savedStateHandle defaults to a new SavedStateHandle, so two arguments are enough to construct
 * it.
 */
class SplashViewModel(val accountManager: AccountManager, val settings: SettingsRepositoryImpl, savedStateHandle: SavedStateHandle = SavedStateHandle()) : BaseViewModel(savedStateHandle) {
    val state = MutableStateFlow(SplashUiState())
}
