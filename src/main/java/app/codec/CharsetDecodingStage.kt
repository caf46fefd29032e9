package app.codec

import app.bitmap.Stream
import app.bitmap.StreamCollector
import io.ktor.utils.io.charsets.Charsets
import io.ktor.http.content.ChannelWriterContent
import io.ktor.http.withCharsetIfNeeded
import extension.ExtensionWriter
import extension.ResponseHolder
import io.ktor.http.ContentType
import serializers.SerializerLookup
import typeargs.TypeArguments
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset

/**
 * Turns each [ResponseHolder] into streaming content when [typeInfo] is a [Stream] and [charset]
 * is the standard charset, otherwise into `null`, and passes the result on to [delegate].
 */
class CharsetDecodingStage(
    val delegate: StreamCollector,
    val request: ContentType,
    val charset: Charset,
    val typeInfo: TypeInfo,
    val body: Any?,
) : StreamCollector {

    override suspend fun transform(data: Any?) {
        // Throws ClassCastException if anything other than a ResponseHolder arrives.
        val holder = data as ResponseHolder
        val standard = Charsets.UTF_8
        // Only the standard charset with a Stream type produces content; any other combination
        // sends null to the delegate.
        val updated =
            charset.takeIf { it == standard && typeInfo.type == Stream::class }?.let {
                val elementTypeInfo = TypeArguments.argumentTypeInfo(typeInfo)
                val serializer = SerializerLookup.forTypeInfo(holder.format.serializersModule, elementTypeInfo)
                // The same charset goes to both the writer and the content type header.
                ChannelWriterContent(ExtensionWriter(holder, body, serializer, it, null), request.withCharsetIfNeeded(it))
            }
        delegate.transform(updated)
    }
}
