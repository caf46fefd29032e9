// Compose animation's transition state under a short name; the stand-in has no animation: w (wait for it) returns at once, C (snap to a state) does nothing.
package u;

import kotlin.coroutines.Continuation;

public class x0 {
    public static Object w(x0 owner, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void C(Object target, Object entry) {
    }
}
