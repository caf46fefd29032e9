package app.assignment

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

/** An assignment to hand in (ActionInvoker case 3). */
class AssignmentViewModel : BaseViewModel(SavedStateHandle()) {
    /** Hands the assignment in: nothing is sent from here. */
    fun submit() {
    }
}
