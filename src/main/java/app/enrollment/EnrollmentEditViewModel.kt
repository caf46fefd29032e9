package app.enrollment

import androidx.lifecycle.SavedStateHandle
import app.navigation.EnrollmentEditRoute
import app.viewmodel.BaseViewModel
import datalayer.DataLayer
import java.util.UUID

/** The enrollment edit screen (AccountActionSuspendLambda case 14 saves it). */
class EnrollmentEditViewModel(
    @JvmField val route: EnrollmentEditRoute,
    @JvmField val appDataSource: DataLayer,
) : BaseViewModel(SavedStateHandle()) {
    /** The route's enrollment, or a new guid when the route has none. */
    @JvmField
    val entityGuid: String = route.guid ?: UUID.randomUUID().toString()
}
