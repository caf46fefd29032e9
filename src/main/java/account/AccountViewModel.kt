/*
 * A view model holding mutable UI state whose session starts as null.
 */
package account

import androidx.lifecycle.ViewModel
import session.Session
import kotlinx.coroutines.flow.MutableStateFlow

data class AccountUiState(val session: Session? = null)

class AccountViewModel : ViewModel() {
    val uiState = MutableStateFlow(AccountUiState())
}
