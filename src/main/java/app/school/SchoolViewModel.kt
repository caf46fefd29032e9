package app.school

import androidx.lifecycle.SavedStateHandle
import app.items.Item
import app.requests.ItemRepository
import app.viewmodel.BaseViewModel
import app.web.WebAddress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The school screen: a grid of items, each loading its pages as of [time]. */
data class SchoolUiState(val items: List<Item> = emptyList(), val time: Long = 0, val selected: Item? = null)

/** The school at [schoolUrl]. */
data class SchoolRoute(@JvmField val schoolUrl: WebAddress)

/** The school screen; its button opens the school's web page (ActionInvoker cases 10/11). */
class SchoolViewModel(savedStateHandle: SavedStateHandle, val repository: ItemRepository, @JvmField val route: SchoolRoute? = null) :
    BaseViewModel(savedStateHandle) {
    val uiState = MutableStateFlow(SchoolUiState())

    fun onClickItem(item: Item) {
        uiState.update { it.copy(selected = item) }
    }
}
