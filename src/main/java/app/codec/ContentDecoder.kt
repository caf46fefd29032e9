/*
 * Converts HTTP bodies between JSON text and typed values, first offering each conversion to the
 * ResponseHolder converters and falling back to the config Json instance. Both directions run a
 * first-match search over the shared converters list, using a stream object paired with a filter.
 * Only when that search yields nothing do they resolve a serializer from config.serializersModule
 * through SerializerLookup and encode or decode directly.
 */
package app.codec

import app.bitmap.firstMatching
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.withCharsetIfNeeded
import decoding.ConvertException
import decoding.DecodePredicate
import decoding.DecodingStream
import extension.ResponseHolder
import kotlinx.serialization.json.Json
import io.ktor.http.ContentType
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import pagingcore.NonNullFilter
import kotlinx.serialization.SerializationException
import serializers.SerializerLookup
import sources.Collector
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset

class ContentDecoder(val config: Json) {

    /**
     * Filled once in init and then shared by deserialize and serialize.
     */
    val converters: ArrayList<ResponseHolder>

    /**
     * Holds one ResponseHolder per entry in ExtensionProviders.all, each built from the same
     * config.
     */
    init {
        val providers = ExtensionProviders.all
        val arrayList = ArrayList<ResponseHolder>()
        for (provider in providers) {
            arrayList.add(ResponseHolder(config))
        }
        converters = arrayList
    }

    suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? {
        // Let the extensions try first; stop at the first result or once the content is used up.
        val fromExtension = firstMatching(
            DecodingStream(Collector(5, converters), charset, typeInfo, content, 1),
            DecodePredicate(content, null, 1),
        )
        // With no converters the extension result is ignored and JSON decoding always runs.
        // Otherwise a null result is still returned when the channel is already closed, because
        // nothing is left to decode.
        if (converters.isNotEmpty() && (fromExtension != null || content.isClosedForRead)) {
            return fromExtension
        }
        val serializer = SerializerLookup.forTypeInfo(config.serializersModule, typeInfo)
        val packet = content.readRemaining()
        // Any Throwable from text reading or decoding is rethrown as ConvertException with the
        // cause kept.
        return try {
            config.decodeFromString(serializer, packet.readText(charset))
        } catch (e: Throwable) {
            throw ConvertException("Illegal input: " + e.message, e)
        }
    }

    suspend fun serialize(
        request: ContentType,
        charset: Charset,
        typeInfo: TypeInfo,
        value: Any?,
    ): Any {
        val json = config.serializersModule
        val fromExtension = firstMatching(
            SerializingStream(Collector(5, converters), request, charset, typeInfo, value),
            NonNullFilter(2, null, 1),
        ) as OutgoingContent?
        if (fromExtension != null) {
            return fromExtension
        }
        // If no serializer resolves from the declared type, one is guessed from the runtime value.
        // Other exception types propagate.
        val typeDescriptorOrFallback = try {
            SerializerLookup.forTypeInfo(json, typeInfo)
        } catch (ignored: SerializationException) {
            SerializerLookup.guess(value, json)
        }
        val payload = config.encodeToString(typeDescriptorOrFallback, value)
        return TextContent(payload, request.withCharsetIfNeeded(charset))
    }
}
