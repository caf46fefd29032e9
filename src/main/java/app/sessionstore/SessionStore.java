/*
 * Declares SessionStore as a final class with no members of its own.
 */
package app.sessionstore;

public final class SessionStore {
}
