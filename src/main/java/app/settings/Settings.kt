/*
 * Setting value types plus thin wrappers over a KeyValueStore: save stores an entry's value under
 * its key's name, putString stores a raw key and value, and SettingsController only holds a
 * repository.
 */
package app.settings

import app.keys.SettingKey
import keyvalue.KeyValueStore

data class Setting(val key: String)

data class SettingEntry(val key: SettingKey, val value: String)

class SettingsRepositoryImpl(val store: KeyValueStore) {
    fun save(entry: SettingEntry) = store.put(entry.key.name, entry.value)
}

class SettingsController(val repository: SettingsRepositoryImpl)

class Settings(@JvmField val store: KeyValueStore) {
    fun putString(key: String, value: String) = store.put(key, value)
}
