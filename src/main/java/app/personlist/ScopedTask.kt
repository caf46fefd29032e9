package app.personlist

import account.AccountManager
import app.model.PersonRole
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Case 0 of a merged suspend lambda, the person list's start: the add-person item is shown while
 * the active account's person is a teacher or an administrator. Case 17, the inbox's refresh:
 * nothing is loaded for it here.
 */
class ScopedTask(
    private val accountManager: AccountManager?,
    private val viewModel: Any,
    completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: Any, completion: Continuation<*>?, index: Int) : this(null, viewModel, completion, index)

    override suspend fun invoke(scope: CoroutineScope) {
        if (index != 0) return
        val viewModel = viewModel as PersonListViewModel
        accountManager!!.activeSession.collect { session ->
            val role = session?.person?.roles?.firstOrNull()?.role
            val canAdd = role == PersonRole.TEACHER || role == PersonRole.SITE_ADMINISTRATOR || role == PersonRole.SYSTEM_ADMINISTRATOR
            viewModel.mutableUiState.update { PersonListUiState.copy(it as PersonListUiState, null, canAdd, null, 5) }
        }
    }
}
