/*
 * A contacts view model keeping manifest sources and manifest-link UI state.
 */
package app.contacts

import androidx.lifecycle.SavedStateHandle
import app.manifest.ManifestLinkUiState
import app.manifest.ManifestSources
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ContactsViewModel(@JvmField val sources: ManifestSources) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val mutableUiState = MutableStateFlow(ManifestLinkUiState())

    /**
     * Both fields share one flow, so writes to mutableUiState show up in uiState.
     */
    @JvmField
    val uiState = mutableUiState.asStateFlow()
}
