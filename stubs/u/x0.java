// Compose animation's transition state under a short name; the stand-in has no animation: w (wait for it) returns at once, C (snap to a state) does nothing; n, s, p, v (current state, progress, seek animation, its mutex) are what ContinuationLambda's seek body reads, which the app never runs.
package u;

import kotlin.coroutines.Continuation;

public class x0 {
    public static Object w(x0 owner, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void C(Object target, Object entry) {
    }

    public g1.a3_2 n;
    public FloatValue s;
    public Object p;
    public Object v;

    public interface FloatValue {
        float g();
    }
}
