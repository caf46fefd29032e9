// kotlinx.serialization's SerialDescriptor and ClassSerialDescriptorBuilder under short names.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package tf

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

interface g_2 : SerialDescriptor {
    fun e(index: Int) = getElementName(index)
    /**
     * Each call returns a new wrapper, not the library's descriptor itself.
     */
    fun j(index: Int): g_2 = object : g_2, SerialDescriptor by getElementDescriptor(index) {}
    fun b() = serialName
}

class a_2(val builder: ClassSerialDescriptorBuilder) {
    var b by builder::annotations
    fun a(name: String, descriptor: SerialDescriptor) = builder.element(name, descriptor)
}
