/*
 * Enrollment list view model for a route, exposing a read-only wrapper over a state flow that
 * starts with no enrollments.
 */
package app.enrollment

import androidx.lifecycle.SavedStateHandle
import app.flow.ReadOnlyState
import app.model.Enrollment
import app.navigation.EnrollmentRoute
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class EnrollmentUiState(@JvmField val items: List<Enrollment>)

class EnrollmentViewModel(@JvmField val route: EnrollmentRoute) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val uiState = ReadOnlyState(MutableStateFlow(EnrollmentUiState(emptyList())))
}
