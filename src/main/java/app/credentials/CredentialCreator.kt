package app.credentials

/** What a new credential is made for: the person's guid (or the account's name), username and the school's domain (the passkey relying party, null when it has none). */
data class CredentialRequest(val personGuid: String, val username: String, val domain: String?)

/** The outcome of making a credential. */
sealed class CredentialResult

/** A credential was made; [credential] is the authenticator's answer. */
data class CredentialCreated(val credential: String) : CredentialResult()

data class CredentialError(val message: String?) : CredentialResult()

object CredentialCancelled : CredentialResult()

/** Makes a credential (a passkey) on the device. */
fun interface CredentialCreator {
    suspend fun create(request: CredentialRequest): CredentialResult
}

/** A credential as it is kept with a person. */
data class StoredCredential(val credential: String)
