/*
 * Staff-list view model whose members state starts as a LoadingState.
 */
package staff

import androidx.lifecycle.ViewModel
import app.data.LoadState
import app.data.LoadingState
import app.model.UserProfile
import kotlinx.coroutines.flow.MutableStateFlow

data class StaffUiState(val members: LoadState<List<UserProfile>> = LoadingState())

class StaffViewModel : ViewModel() {
    val uiState = MutableStateFlow(StaffUiState())
}
