/*
 * Wraps SharedPreferences as a string store: get returns null for a missing key, and put goes
 * through edit, which queues the disk write asynchronously.
 */
package keyvalue

import android.content.SharedPreferences
import androidx.core.content.edit

class KeyValueStore(val preferences: SharedPreferences) {

    fun get(key: String): String? = preferences.getString(key, null)

    fun put(key: String, value: String) {
        preferences.edit { putString(key, value) }
    }
}
