/*
 * Room converters. Url conversion delegates to UrlConverters, and an r8.c_2 value is stored as its
 * a string and rebuilt from it, with null passing through both ways.
 */
package db

import androidx.room.TypeConverter
import converters.UrlConverters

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
