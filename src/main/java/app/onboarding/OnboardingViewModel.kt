package app.onboarding

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.crash.CrashReportingSettings
import app.flow.StateCells
import app.settings.Settings
import app.viewmodel.BaseViewModel

/** The onboarding screen: whether crash reports are sent. */
data class OnboardingUiState(@JvmField val crashReportsEnabled: Boolean)

/** The onboarding screen: the crash-report switch and the way on (ActionInvoker cases 23/24). */
class OnboardingViewModel(
    @JvmField val settings: Settings,
    @JvmField val crashReporting: CrashReportingSettings,
    @JvmField val accountSource: AccountManager,
) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val mutableUiState = StateCells.create(OnboardingUiState(true))
}
