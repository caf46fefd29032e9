package app.account

import androidx.lifecycle.ViewModel
import app.sanitize.UsernameSanitizer

/** A username screen: the username, its error and a text typed. */
data class UsernameUiState(val username: String = "", val error: Any? = null, val text: String? = null) {
    companion object {
        /** copy as the Java callers call it: set mask bits 0-2 keep the username, the error and the text. */
        @JvmStatic
        fun copy(state: UsernameUiState, username: String?, error: Any?, text: String?, mask: Int) = UsernameUiState(
            if (mask and 1 != 0) state.username else username!!,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.text else text,
        )
    }
}

/** A screen where a username is typed (DispatchFunction cases 12 and 13). */
class UsernameViewModel : ViewModel() {
    @JvmField
    val sanitizer = UsernameSanitizer

    @JvmField
    val uiState = ze.o_2.c(UsernameUiState())
}
