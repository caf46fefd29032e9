package app.coroutines

import android.os.Build
import app.account2.AccountViewModel
import config.SchoolConfig
import datalayer.ClientProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.completeWith

class AccountCoroutine(
    @JvmField val viewModel: AccountViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.signupEvents.completeWith(runCatching {
            SchoolConfig(viewModel.a().get<ClientProvider>().schoolFetcher().fetch(viewModel.schoolRepository.schoolUrl).dataOrNull()?.domain)
        })
        viewModel.loginEvents.complete(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
    }
}
