// Ktor's KotlinxSerializationJsonExtensions under an invented name.
package extension

import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.serialization.json.Json

class ResponseHolder(val format: Json) {

    private val extension = KotlinxSerializationJsonExtensionProvider().extension(format)

    suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        extension?.deserialize(charset, typeInfo, content)
}
