package app.converters

import androidx.room.TypeConverter
import app.model.CourseStatus
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** Room's converters for record status (stored by ordinal) and metadata (stored as JSON text). */
object PersonConverters {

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
}
