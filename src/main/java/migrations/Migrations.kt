/*
 * Declares six Room Migration values named for consecutive schema steps. Five are taken from
 * ConfigPresets and MIGRATE_2_3 is built directly.
 */
package migrations

import androidx.room.migration.Migration
import app.data.provider.ConfigPreset
import app.data.provider.ConfigPresets

/**
 * Migration6to7 is only another name for ConfigPreset.
 */
typealias Migration6to7 = ConfigPreset

val MIGRATE_1_2: Migration = ConfigPresets.CONFIG_ONE
val MIGRATE_2_3: Migration = ConfigPreset(2, 3, 6)
val MIGRATE_3_4: Migration = ConfigPresets.CONFIG_THREE
val MIGRATE_4_5: Migration = ConfigPresets.CONFIG_FOUR
val MIGRATE_5_6: Migration = ConfigPresets.CONFIG_FIVE
val MIGRATE_6_7: Migration = ConfigPresets.CONFIG_SIX
