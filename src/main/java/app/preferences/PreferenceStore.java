/*
 * Empty final class with no members or behavior.
 */
package app.preferences;

public final class PreferenceStore {
}
