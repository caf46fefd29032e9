package app.passkey

/** The school's passkey service, looked up in the school scope. */
class PasskeyService
