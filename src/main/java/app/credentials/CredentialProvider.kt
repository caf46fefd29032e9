package app.credentials

/** The school's sign-in credentials service. */
interface CredentialProvider
