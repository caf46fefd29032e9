/*
 * Settings view model built from a preferences holder. Its UI state starts with isAdmin false and
 * no role label, next to a second state flow seeded with null texts.
 */
package settings

import app.text.UiText
import keyvalue.KeyValueStore
import scaffold.ScaffoldViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class SettingsUiState(val isAdmin: Boolean = false, val roleLabel: UiText? = null)

class SettingsViewModel(val preferences: Preferences) : ScaffoldViewModel() {
    val uiState = MutableStateFlow(SettingsUiState())
    @JvmField val state: app.bitmap.i1_2 = ze.StateFlowAdapter(MutableStateFlow(SettingsState(null, null)))
}

class Preferences(val store: KeyValueStore)
