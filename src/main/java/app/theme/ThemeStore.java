/*
 * Declares ThemeStore as a final class with no members of its own.
 */
package app.theme;

public final class ThemeStore {
}
