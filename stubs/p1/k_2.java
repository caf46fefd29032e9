// Stand-in for Compose's Saver under a short name: m saves (value to saveable), n restores (saveable to value).
package p1;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public final Function1<Object, Object> m;
    public final Function1<Object, Object> n;

    public k_2(Function1<Object, Object> save, Function1<Object, Object> restore) {
        m = save;
        n = restore;
    }
}
