/*
 * Suspending credential creation: a request with person GUID, username and optional domain yields
 * created, error or cancelled; StoredCredential wraps a credential string.
 */
package app.credentials

data class CredentialRequest(val personGuid: String, val username: String, val domain: String?)

sealed class CredentialResult

data class CredentialCreated(val credential: String) : CredentialResult()

data class CredentialError(val message: String?) : CredentialResult()

object CredentialCancelled : CredentialResult()

fun interface CredentialCreator {
    suspend fun create(request: CredentialRequest): CredentialResult
}

data class StoredCredential(val credential: String)
