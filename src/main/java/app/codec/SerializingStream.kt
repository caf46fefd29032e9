/*
 * Each collection feeds the converters flow into a new CharsetDecodingStage built from the stored
 * content type, charset, type info and value.
 */
package app.codec

import app.bitmap.StreamCollector
import io.ktor.http.ContentType
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SerializingStream(
    private val converters: Flow<Any?>,
    private val request: ContentType,
    private val charset: Charset,
    private val typeInfo: TypeInfo,
    private val value: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Adapts the collector to StreamCollector, so each transform call becomes an emit
        // downstream.
        val downstream = object : StreamCollector {
            override suspend fun transform(data: Any?) = collector.emit(data)
        }
        converters.collect(CharsetDecodingStage(downstream, request, charset, typeInfo, value))
    }
}
