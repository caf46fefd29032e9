/*
 * Holds state for editing one enrollment. The guid comes from the route when present, otherwise a
 * random UUID, and the state starts as a ready profile UI state holding a blank student enrollment
 * with that guid.
 */
package app.enrollment

import androidx.lifecycle.SavedStateHandle
import app.data.ReadyState
import app.model.Enrollment
import app.model.EnrollmentRole
import app.navigation.EnrollmentEditRoute
import app.profile.ProfileUiState
import app.viewmodel.BaseViewModel
import datalayer.DataLayer
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import ze.StateFlowAdapter

class EnrollmentEditViewModel(
    @JvmField val route: EnrollmentEditRoute,
    @JvmField val appDataSource: DataLayer,
) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val entityGuid: String = route.guid ?: UUID.randomUUID().toString()

    @JvmField
    val stateFlow = StateFlowAdapter(MutableStateFlow<Any?>(ProfileUiState(null, ReadyState(Enrollment(entityGuid, "", "", EnrollmentRole.STUDENT)))))
}
