// Stand-in for Compose's SaveableStateHolderImpl under a short name.
package p1;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public final Map<Object, Object> l;
    public final r.g0_2 m = new r.g0_2();

    public e_2(Map<Object, Object> l) {
        this.l = l != null ? l : new HashMap<>();
    }
}
