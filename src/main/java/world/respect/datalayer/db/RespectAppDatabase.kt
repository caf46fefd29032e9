package world.respect.datalayer.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.directory.SchoolDirectoryDao
import converters.UrlConverters
import directory.SchoolDirectoryEntity
import entities.CompatibleAppEntity

/** The app's own database ("respect__app.db"): what the app keeps apart from any one school. */
@Database(
    entities = [SchoolDirectoryEntity::class, CompatibleAppEntity::class],
    version = 1,
    exportSchema = false,
)
@TypeConverters(UrlConverters::class, db.Converters::class)
abstract class RespectAppDatabase : RoomDatabase() {

    abstract fun schoolDirectoryDao(): SchoolDirectoryDao

    companion object {

        /** The tables that watchers of the database follow. */
        @JvmField
        val TABLES: List<String> = listOf("SchoolDirectoryEntity")
    }
}
