package p7;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import sd.h_2;
import sd.o_2;

/** Stand-in for Kotlin's lazy builders under a short name: hands on to kotlin.LazyKt. */
public final class f_2 {
    private f_2() {
    }

    /** lazy(initializer). */
    public static o_2 H(Function0<Object> initializer) {
        return o_2.of(LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer). */
    public static o_2 G(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return o_2.of(LazyKt.lazy(mode, initializer));
    }

    /** lazy(mode, initializer). */
    public static o_2 G(h_2 mode, Function0<Object> initializer) {
        return G(mode.mode, initializer);
    }
}
