/*
 * Room converters that map a Url to and from its string form and pass null through unchanged.
 */
package converters

import androidx.room.TypeConverter
import io.ktor.http.Url

object UrlConverters {

    @TypeConverter
    @JvmStatic
    fun toUrl(value: String?): Url? = value?.let { Url(it) }

    @TypeConverter
    @JvmStatic
    fun fromUrl(value: Url?): String? = value?.toString()
}
