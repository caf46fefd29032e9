/*
 * Declares SessionManager as a final class with no members of its own.
 */
package app.sessions;

public final class SessionManager {
}
