/*
 * Declares a details view model on a fresh SavedStateHandle, a coroutine task bound to it, and
 * EntityDetail, which EntityUiState holds.
 */
package app.details

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DetailsViewModel : BaseViewModel(SavedStateHandle())

class DetailsTask(private val viewModel: DetailsViewModel, completion: Continuation<*>?, index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

class EntityDetail
