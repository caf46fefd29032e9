/*
 * A single-method functional interface for a suspending action with no arguments.
 */
package passkey

fun interface CredentialActivityHandler {
    suspend fun collect()
}
