package app.coroutines

import app.account2.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The create-account screen's start (case 9 of a merged suspend lambda): nothing to load before the user types. */
class AccountCoroutine(private val viewModel: AccountViewModel, completion: Continuation<*>?, index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
