/*
 * Holds person edit screen state in a mutable state flow: a load state of persons, role options
 * and two flags. The guid comes from the route or a fresh random UUID. loadEntity runs a loader in
 * the view model scope and hands its result to a callback.
 */
package app.person

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.LoadState
import app.data.LoadingState
import app.model.Person
import app.model.PersonRole
import app.navigation.PersonEditRoute
import app.viewmodel.BaseViewModel
import datalayer.DataLayer
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

data class PersonEditUiState(
    val persons: LoadState<List<Person>> = LoadingState(),
    val roleOptions: List<PersonRole> = emptyList(),
    val canManagePersons: Boolean = false,
    val showRoleSelection: Boolean = false,
) {
    /**
     * Null when no data is loaded or the loaded list is empty; otherwise the first person.
     */
    val person: Person?
        get() = persons.dataOrNull()?.firstOrNull()
}

class PersonEditViewModel(
    @JvmField val route: PersonEditRoute,
    @JvmField val appDataSource: DataLayer,
    @JvmField val json: Json,
) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val mutableUiState = MutableStateFlow(PersonEditUiState())

    @JvmField
    val personGuid: String = route.guid ?: UUID.randomUUID().toString()

    /**
     * onLoaded runs only after loader returns; if loader throws, the callback is never called.
     */
    fun loadEntity(json: Json, serializer: KSerializer<*>, loader: suspend () -> Any?, onLoaded: (Any?) -> Any?) {
        viewModelScope.launch { onLoaded(loader()) }
    }
}
