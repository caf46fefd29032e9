package world.respect.datalayer.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.converters.PersonConverters
import app.converters.TimeConverters
import app.entities.ClassEntity
import app.entities.ReportRecord
import app.schooldb.ClassDao
import app.schooldb.ReportDao

/** The database of one school ("school__" + its URL): the school's records kept on the device. */
@Database(
    entities = [ClassEntity::class, ReportRecord::class],
    version = 7,
    exportSchema = false,
)
@TypeConverters(TimeConverters::class, PersonConverters::class)
abstract class RespectSchoolDatabase : RoomDatabase() {

    abstract fun getClassEntityDao(): ClassDao

    abstract fun getReportEntityDao(): ReportDao
}
