package app.picker

import androidx.lifecycle.ViewModel
import app.model.Selection

/** A picker: its items, whether a choice was made, the selection and an error. */
data class SelectionUiState(val items: Any? = null, val selected: Boolean = false, @JvmField val selection: Selection? = null, val error: Any? = null) {
    companion object {
        /** copy as the Java callers call it: set mask bits 0-3 keep the items, the choice made, the selection and the error. */
        @JvmStatic
        fun copy(state: SelectionUiState, items: Any?, selected: Boolean, selection: Selection?, error: Any?, mask: Int) = SelectionUiState(
            if (mask and 1 != 0) state.items else items,
            if (mask and 2 != 0) state.selected else selected,
            if (mask and 4 != 0) state.selection else selection,
            if (mask and 8 != 0) state.error else error,
        )
    }
}

/** A picker whose selection is kept (DispatchFunction case 9, UiActionRunner cases 17 and 18). */
class SelectionViewModel : ViewModel() {
    @JvmField
    val uiState = ze.o_2.c(SelectionUiState())
}
