/*
 * Declares plain holder types. AuthManager bundles account, dispatcher, load-state, URL,
 * learning-unit and status dependencies, and SessionAccountProvider pairs a SessionDataSource with
 * a URL and an account repository.
 */
package auth

import io.ktor.http.Url

class AuthManager(
    val accountManager: account.AccountManager,
    val dispatchers: dispatchers.DispatcherProvider,
    val loadState: loadstate.DataLoadStateManager,
    val url: Url,
    val units: learning.LearningUnitDataSource,
    val status: status.StatusReporter,
)

class SessionDataSource

class SessionAccountProvider(val sessions: SessionDataSource, val url: Url, val accounts: account.AccountRepository)
