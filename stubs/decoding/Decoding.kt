// The deserialize stages of Ktor's KotlinxSerializationConverter under invented names.
package decoding

import extension.ResponseHolder
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias ConvertException = io.ktor.serialization.JsonConvertException

class DecodingStream(
    private val extensions: Flow<Any?>,
    private val charset: Charset,
    private val typeInfo: TypeInfo,
    private val content: ByteReadChannel,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        extensions.collect { collector.emit((it as ResponseHolder).deserialize(charset, typeInfo, content)) }
    }
}

class DecodePredicate(
    private val content: ByteReadChannel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != null || content.isClosedForRead
}
