package rf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization's KSerializer under a short name: e() = descriptor, c() = deserialize, d() = serialize. */
public interface a_2 extends KSerializer<Object> {
    SerialDescriptor e();

    Object c(uf.c_2 decoder);

    void d(uf.d_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(uf.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(uf.d_2.of(encoder), value);
    }

    /** A real serializer seen under this name. */
    @SuppressWarnings("unchecked")
    static a_2 of(KSerializer<?> real) {
        KSerializer<Object> serializer = (KSerializer<Object>) real;
        return new a_2() {
            @Override
            public SerialDescriptor e() {
                return serializer.getDescriptor();
            }

            @Override
            public Object c(uf.c_2 decoder) {
                return serializer.deserialize(decoder);
            }

            @Override
            public void d(uf.d_2 encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }
        };
    }
}
