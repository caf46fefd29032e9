// Compose animation's transition state under a short name.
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
