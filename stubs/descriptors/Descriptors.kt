// Stand-ins for kotlinx.serialization's open polymorphic kind, descriptors and a descriptor with its context class under invented names.
@file:OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)

package descriptors

import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

object Kind {
    @JvmField val OPEN: SerialKind = PolymorphicKind.OPEN
}

interface TypeDescriptor : SerialDescriptor

class BuiltDescriptor(real: SerialDescriptor) : SerialDescriptor by real

class ContextualDescriptor(original: SerialDescriptor, kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName = "${original.serialName}<${kClass.simpleName}>"
}
