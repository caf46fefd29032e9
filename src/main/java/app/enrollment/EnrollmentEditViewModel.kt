package app.enrollment

import androidx.lifecycle.SavedStateHandle
import app.navigation.EnrollmentEditRoute
import app.viewmodel.BaseViewModel
import datalayer.DataLayer
import java.util.UUID

class EnrollmentEditViewModel(
    @JvmField val route: EnrollmentEditRoute,
    @JvmField val appDataSource: DataLayer,
) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val entityGuid: String = route.guid ?: UUID.randomUUID().toString()
}
