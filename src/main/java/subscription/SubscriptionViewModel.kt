/*
 * Subscription view model whose UI state starts with no link id.
 */
package subscription

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class SubscriptionUiState(val linkId: String? = null)

class SubscriptionViewModel : ViewModel() {
    val uiState = MutableStateFlow(SubscriptionUiState())
}
