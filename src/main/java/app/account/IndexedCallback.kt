/*
 * Feeds a loaded person into the person-edit view model's UI state.
 */
package app.account

import app.data.LoadState
import app.data.ReadyState
import app.model.Person
import app.person.PersonEditViewModel
import kotlinx.coroutines.flow.update

class IndexedCallback(index: Int, private val viewModel: PersonEditViewModel) : (Any?) -> Any? {
    override fun invoke(loaded: Any?): Any? {
        // Non-ready states give null, which leaves persons unchanged; a ready person becomes a
        // one-item ReadyState list.
        val person = (loaded as LoadState<*>).dataOrNull() as Person?
        viewModel.mutableUiState.update { state ->
            state.copy(persons = if (person != null) ReadyState(listOf(person)) else state.persons)
        }
        return Unit
    }
}
