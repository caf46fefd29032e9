/*
 * A final class with no fields, constructors or methods declared.
 */
package app.credentials;

public final class CredentialsVerifier {
}
