/*
 * Declares Storage as a final class with no members of its own.
 */
package app.storage;

public final class Storage {
}
