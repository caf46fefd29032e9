/*
 * Declares TimeProvider as a final class with no members of its own.
 */
package app.time;

public final class TimeProvider {
}
