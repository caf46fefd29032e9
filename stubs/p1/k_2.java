// Stand-in for Compose's Saver under a short name.
package p1;

import kotlin.jvm.functions.Function1;

public class k_2 {
    public final Function1<Object, Object> m;
    public final Function1<Object, Object> n;

    public k_2(Function1<Object, Object> save, Function1<Object, Object> restore) {
        m = save;
        n = restore;
    }

    protected k_2() {
        this(null, null);
    }

    public Object a(Object value) {
        return n.invoke(value);
    }

    /**
     * Ignores scope; Compose's save lambda receives it.
     */
    public Object e(c_2 scope, Object value) {
        return m.invoke(value);
    }
}
