package app.list

import androidx.lifecycle.SavedStateHandle
import app.options.ListOption
import app.viewmodel.BaseViewModel

/** A list screen: its items, its filter and the option chosen. */
data class ListUiState(val items: Any? = null, val filter: Any? = null, val option: ListOption? = null) {
    companion object {
        /** copy as the Java callers call it: set mask bits 0-2 keep the items, the filter and the option. */
        @JvmStatic
        fun copy(state: ListUiState, items: Any?, filter: Any?, option: ListOption?, mask: Int) = ListUiState(
            if (mask and 1 != 0) state.items else items,
            if (mask and 2 != 0) state.filter else filter,
            if (mask and 4 != 0) state.option else option,
        )
    }
}

/** A list of profiles whose option can be chosen (DispatchFunction cases 2 and 3). */
class ListViewModel : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val uiState = ze.o_2.c(ListUiState())
}
