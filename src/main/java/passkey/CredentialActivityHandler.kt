package passkey

/** A credential service that needs the activity in front (passkey creation, password saving, sign-in): [collect] handles its requests until cancelled. */
fun interface CredentialActivityHandler {
    suspend fun collect()
}
