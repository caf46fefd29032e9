/*
 * Names a setting by a string; keys that have the same name are equal.
 */
package app.keys

data class SettingKey(val name: String)

fun settingKeyOf(name: String): SettingKey = SettingKey(name)
