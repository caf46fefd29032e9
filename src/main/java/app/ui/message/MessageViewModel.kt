/*
 * Message screen state, with message and error both defaulting to null, and a view model holding
 * that state through app.bitmap.o_2.c.
 */
package app.ui.message

import androidx.lifecycle.ViewModel

data class MessageUiState(val message: Any? = null, val error: Any? = null) {
    companion object {
        /**
         * Mask bit 1 keeps state.message and bit 2 keeps state.error; mask 0 takes both arguments.
         */
        @JvmStatic
        fun copy(state: MessageUiState, message: Any?, error: Any?, mask: Int) =
            MessageUiState(if (mask and 1 != 0) state.message else message, if (mask and 2 != 0) state.error else error)
    }
}

class MessageViewModel : ViewModel() {
    @JvmField
    val mutableUiState = app.bitmap.o_2.c(MessageUiState())
}
