package app.details

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A details screen (ActionInvoker case 26). */
class DetailsViewModel : BaseViewModel(SavedStateHandle())

/** The refresh of a details screen (case 1 of a merged suspend lambda): nothing is loaded for it here. */
class DetailsTask(private val viewModel: DetailsViewModel, completion: Continuation<*>?, index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** An entity's detail (DispatchFunction's default case). */
class EntityDetail
