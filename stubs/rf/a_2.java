/*
 * KSerializer's three methods forward to e, c and d, wrapping decoder and encoder.
 */
package rf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's KSerializer under a short name.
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

    static a_2 of(KSerializer<?> real) {
        return new Wrapper(real);
    }
}
