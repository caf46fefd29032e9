package settings

import app.text.UiText
import keyvalue.KeyValueStore
import scaffold.ScaffoldViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class SettingsUiState(val isAdmin: Boolean = false, val roleLabel: UiText? = null)

class SettingsViewModel(val preferences: Preferences) : ScaffoldViewModel() {
    val uiState = MutableStateFlow(SettingsUiState())
}

/** The settings the screen reads, kept in [store]. */
class Preferences(val store: KeyValueStore)
