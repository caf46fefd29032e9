package androidx.lifecycle

import app.account2.AccountViewModel
import kotlin.coroutines.Continuation

/** The job that the create-account screen's action launches; what it runs is not known, so it ends at once. completion is unused. */
class m0_2(
    @JvmField val viewModel: AccountViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = Unit
}
