/*
 * Room database holding classes, reports, indicators, school apps and sync items, with time and
 * person type converters. Room generates each DAO getter below. Schema version 7 is checked
 * against the stored database on open, so any entity change must raise it.
 */
package world.respect.datalayer.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.converters.PersonConverters
import app.converters.TimeConverters
import app.entities.ClassEntity
import app.entities.IndicatorEntity
import app.entities.ReportRecord
import app.entities.SchoolAppEntity
import app.appdao.SchoolAppDao
import app.schooldb.ClassDao
import app.schooldb.ReportDao
import app.schooldb.SyncItemDao
import app.sync.SyncItem

@Database(
    entities = [ClassEntity::class, ReportRecord::class, IndicatorEntity::class, SchoolAppEntity::class, SyncItem::class],
    version = 7,
    exportSchema = false,
)
@TypeConverters(TimeConverters::class, PersonConverters::class)
abstract class RespectSchoolDatabase : RoomDatabase() {

    abstract fun getClassEntityDao(): ClassDao

    abstract fun getReportEntityDao(): ReportDao

    abstract fun getSchoolAppDao(): SchoolAppDao

    abstract fun getSyncItemDao(): SyncItemDao
}
