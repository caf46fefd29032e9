package app.settings

import keyvalue.KeyValueStore

/** The app's settings, kept in [store]. */
class Settings(@JvmField val store: KeyValueStore) {
    fun putString(key: String, value: String) = store.put(key, value)
}
