/*
 * Exposes UI state as a MutableStateFlow that starts with an empty item list, and nothing in this
 * class changes it.
 */
package items

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class ItemsUiState(val items: List<Any?> = emptyList())

class ItemsViewModel : ViewModel() {
    val uiState = MutableStateFlow(ItemsUiState())
}
