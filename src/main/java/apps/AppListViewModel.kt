/*
 * Exposes the app list screen state as a MutableStateFlow that starts with an empty list.
 */
package apps

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class AppListUiState(val appList: List<Any?> = emptyList())

class AppListViewModel : ViewModel() {
    val uiState = MutableStateFlow(AppListUiState())
}
