/*
 * ListUiState holds nullable items, a filter and an option. In its copy, a set mask bit keeps the
 * old field: 1 for items, 2 for filter, 4 for option. For example, mask 5 keeps items and option
 * and takes the new filter.
 */
package app.list

import androidx.lifecycle.SavedStateHandle
import app.options.ListOption
import app.viewmodel.BaseViewModel

data class ListUiState(val items: Any? = null, val filter: Any? = null, val option: ListOption? = null) {
    companion object {
        @JvmStatic
        fun copy(state: ListUiState, items: Any?, filter: Any?, option: ListOption?, mask: Int) = ListUiState(
            if (mask and 1 != 0) state.items else items,
            if (mask and 2 != 0) state.filter else filter,
            if (mask and 4 != 0) state.option else option,
        )
    }
}

class ListViewModel : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val uiState = ze.o_2.c(ListUiState())
}
