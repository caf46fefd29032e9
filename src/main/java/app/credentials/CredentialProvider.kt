/*
 * An empty class with no members or constructor parameters.
 */
package app.credentials

class CredentialProvider
