package app.ui.confirm

import androidx.lifecycle.ViewModel

/** A confirmation screen (UiActionRunner case 19). */
class ConfirmViewModel : ViewModel() {
    /** Its confirm action; its body is not known here. */
    fun onConfirm() {
    }
}
