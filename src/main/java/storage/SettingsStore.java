/*
 * A final class built from a settings backend and holding no fields.
 */
package storage;

public final class SettingsStore {
    public SettingsStore(preferences.SettingsBackend a0) {
    }
}
