/*
 * MembersViewModel is a BaseViewModel built on a new, empty SavedStateHandle. MembersTask is a
 * suspend function of a CoroutineScope that holds one such view model.
 */
package app.members

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MembersViewModel : BaseViewModel(SavedStateHandle())

class MembersTask(private val viewModel: MembersViewModel, completion: Continuation<*>?, index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
