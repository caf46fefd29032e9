/*
 * Editor view model that exposes UI state as a flow, with no save result at first.
 */
package editor

import androidx.lifecycle.ViewModel
import app.data.LoadState
import kotlinx.coroutines.flow.MutableStateFlow

data class EditorUiState(val saveResult: LoadState<Any?>? = null)

class EditorViewModel : ViewModel() {
    val uiState = MutableStateFlow(EditorUiState())
}
