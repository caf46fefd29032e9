/*
 * ModeState exposes a mode string. ModeViewModel's state flow starts with an empty mode and is
 * typed Any?, so it accepts any value.
 */
package app.mode

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class ModeState(@JvmField val mode: String, a: Any?, b: Any?)

class ModeViewModel : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val stateFlow: MutableStateFlow<Any?> = MutableStateFlow<Any?>(ModeState("", null, null))
}
