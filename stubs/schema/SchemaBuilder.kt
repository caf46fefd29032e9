// Stand-in for kotlinx.serialization's buildSerialDescriptor under an invented name.
package schema

import descriptors.BuiltDescriptor
import descriptors.TypeDescriptor
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(InternalSerializationApi::class)
object SchemaBuilder {
    @JvmStatic fun build(name: String, kind: SerialKind, typeParameters: Array<TypeDescriptor>, setup: (ClassSerialDescriptorBuilder) -> Unit) =
        BuiltDescriptor(buildSerialDescriptor(name, kind, *typeParameters, builder = setup))
}
