/*
 * Snackbar messages travel through a shared flow with no replay and one extra buffer slot for slow
 * collectors.
 */
package app.snackbar

import app.text.UiText
import kotlinx.coroutines.flow.MutableSharedFlow

data class SnackbarMessage(val message: UiText)

class SnackbarDispatcherImpl {
    @JvmField
    val messages = MutableSharedFlow<SnackbarMessage>(extraBufferCapacity = 1)
}
