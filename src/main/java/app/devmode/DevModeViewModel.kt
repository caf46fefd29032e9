package app.devmode

import androidx.lifecycle.SavedStateHandle
import app.settings.Settings
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import ze.StateFlowAdapter

/** The text typed on the developer screen and whether the "devMode" setting is on; the other value is not kept by any caller. */
class DevModeState(@JvmField val text: String, a: Any?, @JvmField val devMode: Boolean)

/** The developer screen (SwitchingLambda case 28). */
class DevModeViewModel(@JvmField val flags: Settings) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val stateFlow: app.bitmap.MutableStateFlow = StateFlowAdapter(MutableStateFlow(DevModeState("", null, false)))
}
