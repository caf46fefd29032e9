/*
 * Adapts a real KSerializer to a_2 by forwarding each call to it.
 */
package rf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// A real kotlinx serializer seen under the short name a_2.
public class Wrapper implements a_2 {
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public Wrapper(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override
    public SerialDescriptor e() {
        return real.getDescriptor();
    }

    @Override
    public Object c(uf.c_2 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void d(uf.d_2 encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
