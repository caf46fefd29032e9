/*
 * Exposes UI state through a MutableStateFlow that starts read-only, and nothing in this class
 * changes it.
 */
package membership

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class MembershipUiState(val isReadOnly: Boolean = true)

class MembershipViewModel : ViewModel() {
    val uiState = MutableStateFlow(MembershipUiState())
}
