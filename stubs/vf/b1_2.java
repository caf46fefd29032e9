package vf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

// Stand-in for kotlinx.serialization's plugin helpers under a short name.
public final class b1_2 {
    public static final rf.a_2[] b = new rf.a_2[0];

    private b1_2() {
    }

    public static <T extends Enum<T>> y_2 e(String serialName, T[] values) {
        return new y_2(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
