package vf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stand-in for kotlinx.serialization's LinkedHashMapSerializer under a short name.
public final class e0_2 extends rf.Wrapper {
    public e0_2(KSerializer<?> key, KSerializer<?> value, int kind) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
