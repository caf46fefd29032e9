package vf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Stand-in for kotlinx.serialization's StringSerializer under a short name.
public final class p1_2 implements rf.a_2 {
    public static final p1_2 a = new p1_2();

    private p1_2() {
    }

    @Override
    public SerialDescriptor e() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object c(uf.c_2 decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void d(uf.d_2 encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }
}
