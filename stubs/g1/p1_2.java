package g1;

import java.util.Map;

// Stand-in for Compose's CompositionLocalMap.
public final class p1_2 {
    public final Map<b3_2, Object> values;

    public p1_2(Map<b3_2, Object> values) {
        this.values = values;
    }
}
