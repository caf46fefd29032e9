/*
 * Coroutine body that, for index 0, collects the account manager's active session. From the first
 * role of the session person it sets whether the person list may add people.
 */
package app.personlist

import account.AccountManager
import app.model.PersonRole
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ScopedTask(
    private val accountManager: AccountManager?,
    private val viewModel: Any,
    completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor leaves the account manager null, so running index 0 on such an instance
     * throws at the !! below.
     */
    constructor(viewModel: Any, completion: Continuation<*>?, index: Int) : this(null, viewModel, completion, index)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any index other than 0 returns at once without collecting.
        if (index != 0) return
        val viewModel = viewModel as PersonListViewModel
        accountManager!!.activeSession.collect { session ->
            val role = session?.person?.roles?.firstOrNull()?.role
            // A null session, a null person or an empty role list gives a null role and canAdd
            // false; a first role of TEACHER gives true.
            val canAdd = role == PersonRole.TEACHER || role == PersonRole.SITE_ADMINISTRATOR || role == PersonRole.SYSTEM_ADMINISTRATOR
            viewModel.mutableUiState.update { PersonListUiState.copy(it as PersonListUiState, null, canAdd, null, 5) }
        }
    }
}
