// kotlinx.serialization's EnumSerializer under a short name: the serializer vf.b1_2.e builds for an enum.
package vf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class y_2 implements rf.a_2 {
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public y_2(KSerializer<?> real) {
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
}
