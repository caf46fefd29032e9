package app.enrollment

import androidx.lifecycle.SavedStateHandle
import app.flow.ReadOnlyState
import app.model.Enrollment
import app.navigation.EnrollmentRoute
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** An enrollment's screen: its enrollments. */
data class EnrollmentUiState(@JvmField val items: List<Enrollment>)

/** An enrollment's screen; it opens the enrollment or its edit screen (ActionInvoker cases 28/29). */
class EnrollmentViewModel(@JvmField val route: EnrollmentRoute) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val uiState = ReadOnlyState(MutableStateFlow(EnrollmentUiState(emptyList())))
}
