package app.ui.detail

import app.model.EntityRef

/** A detail screen: its item, whether its dialog shows, the entity selected and an error. */
data class DetailUiState(
    val item: Any? = null,
    val showDialog: Boolean = false,
    @JvmField val selectedEntity: EntityRef? = null,
    val error: Any? = null,
) {
    companion object {
        /** copy as the Java callers call it: set mask bits 0-3 keep the item, the dialog, the entity and the error. */
        @JvmStatic
        fun copy(state: DetailUiState, item: Any?, showDialog: Boolean, selectedEntity: EntityRef?, error: Any?, mask: Int) = DetailUiState(
            if (mask and 1 != 0) state.item else item,
            if (mask and 2 != 0) state.showDialog else showDialog,
            if (mask and 4 != 0) state.selectedEntity else selectedEntity,
            if (mask and 8 != 0) state.error else error,
        )
    }
}
