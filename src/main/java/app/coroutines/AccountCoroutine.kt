package app.coroutines

import app.account2.AccountViewModel
import kotlin.coroutines.Continuation

/** The create-account screen's start-up job (kind 9); it has nothing to load yet. completion is unused. */
class AccountCoroutine(
    @JvmField val viewModel: AccountViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = Unit
}
