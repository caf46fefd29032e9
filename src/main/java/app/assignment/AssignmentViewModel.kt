/*
 * An assignment view model built with a new, empty saved-state handle.
 */
package app.assignment

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

class AssignmentViewModel : BaseViewModel(SavedStateHandle()) {
    fun submit() {
    }
}
