package uf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

// Stand-in for kotlinx.serialization's CompositeDecoder under a short name.
public interface a_2 extends CompositeDecoder {
    default int B(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String q(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object o(SerialDescriptor descriptor, int index, rf.a_2 serializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    default Object k(SerialDescriptor descriptor, int index, rf.a_2 serializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new CompositeDecoderAdapter(decoder);
    }
}
