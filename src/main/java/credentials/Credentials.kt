package credentials

/** What a person signs in with at a school (see app.credentials.PasswordCredentials). */
interface Credentials
