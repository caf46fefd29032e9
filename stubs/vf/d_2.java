package vf;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization's ArrayListSerializer under a short name (the files pass kind 0): hands on to ListSerializer. */
public final class d_2 implements rf.a_2 {
    private final KSerializer<List<Object>> list;

    @SuppressWarnings("unchecked")
    public d_2(KSerializer<?> element, int kind) {
        this.list = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element);
    }

    @Override
    public SerialDescriptor e() {
        return list.getDescriptor();
    }

    @Override
    public Object c(uf.c_2 decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public void d(uf.d_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, (List<Object>) value);
    }
}
