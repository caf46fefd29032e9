package app.ui.message

import androidx.lifecycle.ViewModel

/** A screen's message and its error. */
data class MessageUiState(val message: Any? = null, val error: Any? = null) {
    companion object {
        /** copy as the Java callers call it: set mask bits 0-1 keep the message and the error. */
        @JvmStatic
        fun copy(state: MessageUiState, message: Any?, error: Any?, mask: Int) =
            MessageUiState(if (mask and 1 != 0) state.message else message, if (mask and 2 != 0) state.error else error)
    }
}

/** A screen whose message can be dismissed (UiActionRunner case 6). */
class MessageViewModel : ViewModel() {
    @JvmField
    val mutableUiState = app.bitmap.o_2.c(MessageUiState())
}
