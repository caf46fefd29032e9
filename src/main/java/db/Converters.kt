package db

import androidx.room.TypeConverter
import converters.UrlConverters

/** Room's converters of the compatible-app rows: URLs (as converters.UrlConverters) and icons, stored as their text. */
object Converters {

    @JvmStatic
    fun toUrl(value: String?) = UrlConverters.toUrl(value)

    @TypeConverter
    @JvmStatic
    fun toIcon(value: String?): r8.c_2? = value?.let { r8.c_2(it) }

    @TypeConverter
    @JvmStatic
    fun fromIcon(value: r8.c_2?): String? = value?.a
}
