package app.splash

import account.AccountManager
import androidx.lifecycle.ViewModel
import app.navigation.NavigateCommand
import app.settings.SettingsRepositoryImpl
import app.text.UiText
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

data class SplashUiState(val loading: Boolean = false, val error: UiText? = null)

/** The first screen: waits, then opens onboarding, the start screen or the main screen. */
class SplashViewModel(val accountManager: AccountManager, val settings: SettingsRepositoryImpl) : ViewModel() {
    val state = MutableStateFlow(SplashUiState())
    val navCommands = MutableSharedFlow<NavigateCommand>(1, 0, BufferOverflow.DROP_OLDEST)
}
