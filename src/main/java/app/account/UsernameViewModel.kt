/*
 * Username screen state, and a view model holding the sanitizer and the initial state.
 */
package app.account

import androidx.lifecycle.ViewModel
import app.sanitize.UsernameSanitizer

data class UsernameUiState(val username: String = "", val error: Any? = null, val text: String? = null) {
    companion object {
        /**
         * Mask bits keep old fields (1 username, 2 error, 4 text): mask 5 takes only the new
         * error; with bit 1 clear, a null username throws.
         */
        @JvmStatic
        fun copy(state: UsernameUiState, username: String?, error: Any?, text: String?, mask: Int) = UsernameUiState(
            if (mask and 1 != 0) state.username else username!!,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.text else text,
        )
    }
}

class UsernameViewModel : ViewModel() {
    @JvmField
    val sanitizer = UsernameSanitizer

    @JvmField
    val uiState = ze.o_2.c(UsernameUiState())
}
