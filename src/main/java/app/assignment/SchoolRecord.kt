/*
 * Assignment-edit view model holding the route and the data layer.
 */
package app.assignment

import androidx.lifecycle.SavedStateHandle
import app.navigation.AssignmentEdit
import app.viewmodel.BaseViewModel
import datalayer.DataLayer
import java.util.UUID

class SchoolRecord(
    @JvmField val route: AssignmentEdit,
    @JvmField val appDataSource: DataLayer,
) : BaseViewModel(SavedStateHandle()) {
    /**
     * The route's GUID, or a new random UUID when that is null; fixed for each instance.
     */
    @JvmField
    val entityGuid: String = route.guid ?: UUID.randomUUID().toString()
}
