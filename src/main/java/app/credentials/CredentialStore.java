/*
 * A final class that declares no members or behaviour.
 */
package app.credentials;

public final class CredentialStore {
}
