/*
 * Defines selection screen state and a view model that keeps it in a state container.
 */
package app.picker

import androidx.lifecycle.ViewModel
import app.model.Selection

data class SelectionUiState(val items: Any? = null, val selected: Boolean = false, @JvmField val selection: Selection? = null, val error: Any? = null) {
    companion object {
        /**
         * Each set mask bit keeps that field from state instead of the argument: 1 items, 2
         * selected, 4 selection, 8 error. For example, mask 3 keeps items and selected and takes
         * selection and error from the arguments.
         */
        @JvmStatic
        fun copy(state: SelectionUiState, items: Any?, selected: Boolean, selection: Selection?, error: Any?, mask: Int) = SelectionUiState(
            if (mask and 1 != 0) state.items else items,
            if (mask and 2 != 0) state.selected else selected,
            if (mask and 4 != 0) state.selection else selection,
            if (mask and 8 != 0) state.error else error,
        )
    }
}

class SelectionViewModel : ViewModel() {
    @JvmField
    val uiState = ze.o_2.c(SelectionUiState())
}
