/*
 * Edit state for a school class: entity starts as a SchoolClass built from the route's guid, and
 * the UI state starts as a SharingUiState with an empty list and null. Screens reach that UI state
 * through ReadOnlyState over mutableUiState.
 */
package app.schoolclass

import androidx.lifecycle.SavedStateHandle
import app.flow.ReadOnlyState
import app.model.SchoolClass
import app.navigation.SchoolClassEditRoute
import app.sharing.SharingUiState
import app.viewmodel.BaseViewModel
import datalayer.DataLayer
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow

class SchoolClassEditViewModel(
    @JvmField val route: SchoolClassEditRoute,
    @JvmField val appDataSource: DataLayer,
) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val entity = MutableStateFlow(SchoolClass(route.guid ?: UUID.randomUUID().toString(), ""))

    @JvmField
    val mutableUiState = MutableStateFlow<Any?>(SharingUiState(emptyList<Any>(), null))

    @JvmField
    val uiState = ReadOnlyState(mutableUiState)
}
