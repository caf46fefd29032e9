package app.snackbar

import app.text.UiText
import kotlinx.coroutines.flow.MutableSharedFlow

/** A message for the snackbar. */
data class SnackbarMessage(val message: UiText)

/** Hands snackbar messages to the screen showing them. */
class SnackbarDispatcherImpl {
    @JvmField
    val messages = MutableSharedFlow<SnackbarMessage>(extraBufferCapacity = 1)
}
