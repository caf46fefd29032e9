package uf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

// Stand-in for kotlinx.serialization's CompositeEncoder under a short name.
public interface b_2 extends CompositeEncoder {
    default void q(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void F(SerialDescriptor descriptor, int index, rf.a_2 serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void u(SerialDescriptor descriptor, int index, rf.a_2 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Always asks about element 0; the library's shouldEncodeElementDefault takes each element's
     * own index.
     */
    default boolean p(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static b_2 of(CompositeEncoder encoder) {
        return encoder instanceof b_2 ? (b_2) encoder : new CompositeEncoderAdapter(encoder);
    }
}
