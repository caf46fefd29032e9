package app.assignment

import androidx.lifecycle.SavedStateHandle
import app.navigation.AssignmentEdit
import app.viewmodel.BaseViewModel
import datalayer.DataLayer
import java.util.UUID

/** The assignment edit screen (AccountActionSuspendLambda case 9 saves it). */
class SchoolRecord(
    @JvmField val route: AssignmentEdit,
    @JvmField val appDataSource: DataLayer,
) : BaseViewModel(SavedStateHandle()) {
    /** The route's assignment, or a new guid when the route has none. */
    @JvmField
    val entityGuid: String = route.guid ?: UUID.randomUUID().toString()
}
