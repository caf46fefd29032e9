package app.keys

/** The key a setting is stored under. */
data class SettingKey(val name: String)

fun settingKeyOf(name: String): SettingKey = SettingKey(name)
