/*
 * Room database for school-directory entries and compatible apps, using URL and general type
 * converters. It is at schema version 1 and does not export its schema. Only the directory DAO is
 * exposed, and TABLES names just the directory entity table.
 */
package world.respect.datalayer.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.directory.SchoolDirectoryDao
import converters.UrlConverters
import directory.SchoolDirectoryEntity
import entities.CompatibleAppEntity

@Database(
    entities = [SchoolDirectoryEntity::class, CompatibleAppEntity::class],
    version = 1,
    exportSchema = false,
)
@TypeConverters(UrlConverters::class, db.Converters::class)
abstract class RespectAppDatabase : RoomDatabase() {

    abstract fun schoolDirectoryDao(): SchoolDirectoryDao

    companion object {

        @JvmField
        val TABLES: List<String> = listOf("SchoolDirectoryEntity")

        const val classInitMarker = 0
    }
}
