/*
 * A final class with no fields, constructors or methods declared.
 */
package app.accounts;

public final class SessionHandler {
}
