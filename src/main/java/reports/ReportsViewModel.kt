/*
 * Report-list view model whose UI state starts with the report list null.
 */
package reports

import androidx.lifecycle.ViewModel
import app.data.LoadState
import kotlinx.coroutines.flow.MutableStateFlow

data class ReportsUiState(val reportList: LoadState<Any?>? = null)

class ReportsViewModel : ViewModel() {
    val uiState = MutableStateFlow(ReportsUiState())
}
