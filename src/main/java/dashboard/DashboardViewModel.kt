/*
 * Dashboard view model on ScaffoldViewModel that holds its back stack and a UI state flow whose
 * admin panel starts hidden.
 */
package dashboard

import scaffold.ScaffoldViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class DashboardUiState(val showAdminPanel: Boolean = false)

class DashboardViewModel(val backStack: List<Any>) : ScaffoldViewModel() {
    val uiState = MutableStateFlow(DashboardUiState())
}
