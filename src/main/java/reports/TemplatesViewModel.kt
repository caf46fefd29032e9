/*
 * Template-list view model whose UI state starts with the templates null.
 */
package reports

import androidx.lifecycle.ViewModel
import app.data.LoadState
import kotlinx.coroutines.flow.MutableStateFlow

data class TemplatesUiState(val templates: LoadState<Any?>? = null)

class TemplatesViewModel : ViewModel() {
    val uiState = MutableStateFlow(TemplatesUiState())
}
