/*
 * When invoked, swaps the person list UI state for a copy holding a new PageSourceFactoryHolder,
 * then returns Unit. update retries its lambda if another writer gets in first, so the copy is
 * built from the latest state.
 */
package app.search

import app.paging.holder.PageSourceFactoryHolder
import app.personlist.PersonListUiState
import app.personlist.PersonListViewModel
import androidx.lifecycle.w0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class SearchTextLambda(private val viewModel: PersonListViewModel, completion: Continuation<*>?, index: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.mutableUiState.update {
            PersonListUiState.copy(it as PersonListUiState, PageSourceFactoryHolder(w0_2(12, viewModel)), false, null, 6)
        }
        return Unit
    }
}
