// Ktor's SerializerLookupKt under an invented name.
package serializers

import io.ktor.serialization.kotlinx.guessSerializer
import io.ktor.utils.io.InternalAPI
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule

@OptIn(InternalSerializationApi::class, InternalAPI::class)
object SerializerLookup {
    @Suppress("UNCHECKED_CAST")
    fun forTypeInfo(module: SerializersModule, typeInfo: TypeInfo): KSerializer<Any?> =
        module.serializerForTypeInfo(typeInfo) as KSerializer<Any?>

    @Suppress("UNCHECKED_CAST")
    fun guess(value: Any?, module: SerializersModule): KSerializer<Any?> = guessSerializer(value, module) as KSerializer<Any?>
}
