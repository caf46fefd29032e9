package app.passkey

/** The school's passkey service. */
interface PasskeyService
