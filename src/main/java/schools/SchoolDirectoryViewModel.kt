/*
 * School-directory view model whose UI state starts with an empty directory list.
 */
package schools

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class SchoolDirectoryUiState(val schoolDirectory: List<Any?> = emptyList())

class SchoolDirectoryViewModel : ViewModel() {
    val uiState = MutableStateFlow(SchoolDirectoryUiState())
}
