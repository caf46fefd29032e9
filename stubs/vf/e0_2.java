package vf;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization's LinkedHashMapSerializer under a short name (the files pass kind 1): hands on to MapSerializer. */
public final class e0_2 implements rf.a_2 {
    private final KSerializer<Map<Object, Object>> map;

    @SuppressWarnings("unchecked")
    public e0_2(KSerializer<?> key, KSerializer<?> value, int kind) {
        this.map = BuiltinSerializersKt.MapSerializer((KSerializer<Object>) key, (KSerializer<Object>) value);
    }

    @Override
    public SerialDescriptor e() {
        return map.getDescriptor();
    }

    @Override
    public Object c(uf.c_2 decoder) {
        return map.deserialize(decoder);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }

    @Override
    public void d(uf.d_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, (Map<Object, Object>) value);
    }
}
