// Merged holder of library helpers under a short name.
package p7;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import sd.h_2;
import sd.o_2;

public final class f_2 {
    private f_2() {
    }

    public static o_2 H(Function0<Object> initializer) {
        return o_2.of(LazyKt.lazy(initializer));
    }

    public static o_2 G(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return o_2.of(LazyKt.lazy(mode, initializer));
    }

    public static o_2 G(h_2 mode, Function0<Object> initializer) {
        return G(mode.mode, initializer);
    }

    public static String C(java.nio.charset.Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }

    public static int b0(String hex) {
        return kotlin.text.HexExtensionsKt.hexToInt(hex, kotlin.text.HexFormat.Companion.getDefault());
    }
}
