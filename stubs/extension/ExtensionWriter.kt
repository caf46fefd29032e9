// The body writer of Ktor's KotlinxSerializationJsonExtensions under an invented name.
package extension

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.serialization.KSerializer

class ExtensionWriter(
    private val holder: ResponseHolder,
    private val body: Any?,
    private val serializer: KSerializer<Any?>,
    private val charset: Charset,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (ByteWriteChannel) -> Unit {

    override suspend fun invoke(channel: ByteWriteChannel) {
        channel.writeFully("[".toByteArray(charset))
        @Suppress("UNCHECKED_CAST")
        (body as Flow<Any?>).collectIndexed { index, value ->
            if (index > 0) {
                channel.writeFully(",".toByteArray(charset))
            }
            channel.writeFully(holder.format.encodeToString(serializer, value).toByteArray(charset))
            channel.flush()
        }
        channel.writeFully("]".toByteArray(charset))
    }
}
