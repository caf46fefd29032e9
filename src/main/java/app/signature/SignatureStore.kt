package app.signature

/** Checks signatures through its verifier. */
class SignatureStore(@JvmField val verifier: Verifier)
