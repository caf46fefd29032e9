package app.school

import androidx.lifecycle.SavedStateHandle
import app.items.Item
import app.requests.ItemRepository
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The school screen: a grid of items, each loading its pages as of [time]. */
data class SchoolUiState(val items: List<Item> = emptyList(), val time: Long = 0, val selected: Item? = null)

class SchoolViewModel(savedStateHandle: SavedStateHandle, val repository: ItemRepository) : BaseViewModel(savedStateHandle) {
    val uiState = MutableStateFlow(SchoolUiState())

    fun onClickItem(item: Item) {
        uiState.update { it.copy(selected = item) }
    }
}
