package vf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stand-in for kotlinx.serialization's ArrayListSerializer under a short name.
public final class d_2 extends rf.Wrapper {
    public d_2(KSerializer<?> element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
