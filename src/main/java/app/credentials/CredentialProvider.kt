package app.credentials

/** The school's credential service (passkeys and saved passwords), looked up in the school scope. */
class CredentialProvider
