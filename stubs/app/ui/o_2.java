// Compose-internal helpers under a short name.
package app.ui;

import kotlin.coroutines.Continuation;

public final class o_2 {
    private o_2() {
    }

    public static Object f(g0_2 owner, Object arg, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
