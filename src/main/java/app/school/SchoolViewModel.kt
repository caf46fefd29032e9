/*
 * Keeps a school screen's state: the items, a time value and the selected item sit together in one
 * SchoolUiState flow, next to the repository and the optional route passed in. A click on an item
 * records it as the selection.
 */
package app.school

import androidx.lifecycle.SavedStateHandle
import app.items.Item
import app.requests.ItemRepository
import app.viewmodel.BaseViewModel
import app.web.WebAddress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

data class SchoolUiState(val items: List<Item> = emptyList(), val time: Long = 0, val selected: Item? = null)

data class SchoolRoute(@JvmField val schoolUrl: WebAddress)

class SchoolViewModel(savedStateHandle: SavedStateHandle, val repository: ItemRepository, @JvmField val route: SchoolRoute? = null) :
    BaseViewModel(savedStateHandle) {
    val uiState = MutableStateFlow(SchoolUiState())

    fun onClickItem(item: Item) {
        // update retries the copy against the latest value, so a concurrent change to items or
        // time is kept rather than overwritten.
        uiState.update { it.copy(selected = item) }
    }
}
