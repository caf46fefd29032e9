/*
 * Room converters between nullable Instants and epoch milliseconds; null passes through, and
 * precision finer than a millisecond is dropped on storing.
 */
package app.converters

import androidx.room.TypeConverter
import kotlin.time.Instant

object TimeConverters {

    @TypeConverter
    @JvmStatic
    fun toInstant(value: Long?): Instant? = value?.let { Instant.fromEpochMilliseconds(it) }

    @TypeConverter
    @JvmStatic
    fun fromInstant(value: Instant?): Long? = value?.toEpochMilliseconds()
}
