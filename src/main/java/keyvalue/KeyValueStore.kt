package keyvalue

import android.content.SharedPreferences
import androidx.core.content.edit

/** Text values kept under string keys in one SharedPreferences file. */
class KeyValueStore(val preferences: SharedPreferences) {

    fun get(key: String): String? = preferences.getString(key, null)

    fun put(key: String, value: String) {
        preferences.edit { putString(key, value) }
    }
}
