/*
 * Room type converters for person columns: enums are stored by ordinal, metadata JSON objects as
 * text, and birth dates as epoch days.
 */
package app.converters

import androidx.room.TypeConverter
import app.model.CourseStatus
import app.model.PersonGender
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

object PersonConverters {

    /**
     * Looks up by ordinal: 0 maps to the first CourseStatus, and an out-of-range value throws
     * IndexOutOfBoundsException. Reordering the enum changes the meaning of stored values.
     */
    @TypeConverter
    @JvmStatic
    fun toCourseStatus(value: Int): CourseStatus = CourseStatus.entries[value]

    @TypeConverter
    @JvmStatic
    fun fromCourseStatus(value: CourseStatus): Int = value.ordinal

    @TypeConverter
    @JvmStatic
    fun toMetadata(value: String?): JsonObject? = value?.let { Json.decodeFromString(JsonObject.serializer(), it) }

    @TypeConverter
    @JvmStatic
    fun fromMetadata(value: JsonObject?): String? = value?.let { Json.encodeToString(JsonObject.serializer(), it) }

    @TypeConverter
    @JvmStatic
    fun toGender(value: Int): PersonGender = PersonGender.entries[value]

    @TypeConverter
    @JvmStatic
    fun toDateOfBirth(value: Long?): ff.v_2? = value?.let { ff.v_2(java.time.LocalDate.ofEpochDay(it)) }
}
