package app.members

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The members screen (ActionInvoker case 17). */
class MembersViewModel : BaseViewModel(SavedStateHandle())

/** The refresh of the members screen (case 4 of a merged suspend lambda): nothing is loaded for it here. */
class MembersTask(private val viewModel: MembersViewModel, completion: Continuation<*>?, index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
