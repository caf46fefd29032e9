// kotlinx.serialization's TripleSerializer under a short name: a, b, c = the first, second and third element serializers.
package vf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.TripleSerializer;

public final class q1_2 implements rf.a_2 {
    public final rf.a_2 a;
    public final rf.a_2 b;
    public final rf.a_2 c;
    private final TripleSerializer<Object, Object, Object> real;

    public q1_2(rf.a_2 a, rf.a_2 b, rf.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.real = new TripleSerializer<>(a, b, c);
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
        real.serialize(encoder, (kotlin.Triple<Object, Object, Object>) value);
    }
}
