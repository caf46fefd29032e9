package app.settings

import app.keys.SettingKey
import keyvalue.KeyValueStore

/** A setting the user can change, stored under [key]. */
data class Setting(val key: String)

/** A value to store for a setting. */
data class SettingEntry(val key: SettingKey, val value: String)

/** The settings, kept in [store]. */
class SettingsRepositoryImpl(val store: KeyValueStore) {
    fun save(entry: SettingEntry) = store.put(entry.key.name, entry.value)
}

/** Saves the settings the settings screen changes. */
class SettingsController(val repository: SettingsRepositoryImpl)
