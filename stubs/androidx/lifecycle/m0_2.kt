// A lifecycle observer under a short name, only passed along; built with the create-account view model, it is the job that screen's action launches, which ends at once (what it runs is not known); the six-argument shape is WorkManager's foreground setup (BlockContinuation kind 28), which ends at once too.
package androidx.lifecycle

import app.account2.AccountViewModel
import kotlin.coroutines.Continuation

open class m0_2() : suspend (Any?) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: AccountViewModel, completion: Continuation<*>?) : this()

    @Suppress("UNUSED_PARAMETER")
    constructor(worker: Any?, spec: Any?, updater: Any?, context: Any?, completion: Continuation<*>?, kind: Int) : this()

    override suspend fun invoke(scope: Any?) = Unit
}
