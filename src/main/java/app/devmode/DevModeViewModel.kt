/*
 * Developer-mode screen state: the view model keeps the injected Settings and a mutable state flow
 * that starts with empty text and devMode off.
 */
package app.devmode

import androidx.lifecycle.SavedStateHandle
import app.settings.Settings
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class DevModeState(@JvmField val text: String, a: Any?, @JvmField val devMode: Boolean)

class DevModeViewModel(@JvmField val flags: Settings) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val stateFlow: MutableStateFlow<Any?> = MutableStateFlow<Any?>(DevModeState("", null, false))
}
