/*
 * A final class built from a settings store and holding no fields.
 */
package storage;

public final class SettingsRepository {
    public SettingsRepository(SettingsStore a0) {
    }
}
