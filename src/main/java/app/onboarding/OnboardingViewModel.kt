/*
 * Onboarding view model holding settings, crash reporting and account sources, with a UI state
 * flow that starts with crash reports enabled.
 */
package app.onboarding

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.crash.CrashReportingSettings
import kotlinx.coroutines.flow.MutableStateFlow
import app.settings.Settings
import app.viewmodel.BaseViewModel

data class OnboardingUiState(@JvmField val crashReportsEnabled: Boolean)

class OnboardingViewModel(
    @JvmField val settings: Settings,
    @JvmField val crashReporting: CrashReportingSettings,
    @JvmField val accountSource: AccountManager,
) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val mutableUiState = MutableStateFlow<Any?>(OnboardingUiState(true))
}
