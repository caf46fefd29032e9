package d8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's builtin serializer helpers under a short name: S = nullable. */
public final class g_2 {
    private g_2() {
    }

    /** The nullable form of a serializer. */
    @SuppressWarnings("unchecked")
    public static rf.a_2 S(KSerializer<?> serializer) {
        return rf.a_2.of(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }
}
