/*
 * A Room migration whose case number selects one SQL step: creating the report, school app or sync
 * item table, adding a class column, or indexing sync items.
 */
package app.data.provider

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class ConfigPreset(startVersion: Int, endVersion: Int, private val case: Int) : Migration(startVersion, endVersion) {

    override fun migrate(connection: SQLiteConnection) {
        // Cases 0 to 4 and 6 are handled; any other case, 5 included, throws IllegalStateException
        // naming the case and versions when migrate runs.
        when (case) {
            0 -> connection.execSQL("CREATE TABLE IF NOT EXISTS `ReportEntity` (`rGuid` TEXT NOT NULL, `rTitle` TEXT NOT NULL, `rTemplateId` TEXT, `rFilter` TEXT NOT NULL, `rIsTemplate` INTEGER NOT NULL, `rActive` INTEGER NOT NULL, `rCreated` INTEGER NOT NULL, `rLastModified` INTEGER NOT NULL, PRIMARY KEY(`rGuid`))")
            6 -> connection.execSQL("CREATE TABLE IF NOT EXISTS `SchoolAppEntity` (`saGuid` TEXT NOT NULL, PRIMARY KEY(`saGuid`))")
            1 -> connection.execSQL("CREATE TABLE IF NOT EXISTS `SyncItem` (`siUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `siType` TEXT NOT NULL, `siGuid` TEXT NOT NULL, `siQueued` INTEGER NOT NULL, `siAttempts` INTEGER NOT NULL, `siLastAttempt` INTEGER NOT NULL)")
            // Unlike the CREATE steps, these ALTERs fail if the column already exists.
            2 -> connection.execSQL("ALTER TABLE `ClassEntity` ADD COLUMN `cStored` INTEGER")
            3 -> connection.execSQL("ALTER TABLE `ClassEntity` ADD COLUMN `cMetadata` TEXT")
            4 -> connection.execSQL("CREATE INDEX IF NOT EXISTS `index_SyncItem_siQueued` ON `SyncItem` (`siQueued`)")
            else -> throw IllegalStateException("No migration step $case from $startVersion to $endVersion")
        }
    }
}
