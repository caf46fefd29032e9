/*
 * Holds a Verifier in a public field and adds no behavior.
 */
package app.signature

class SignatureStore(@JvmField val verifier: Verifier)
