// Stand-in for Compose's text SaversKt under a short name.
package d3;

import java.util.Arrays;
import java.util.List;

public final class d0_2 {
    public static final p1.k_2 a = new p1.k_2(it -> ((g_2) it).m, it -> new g_2((String) it));
    public static final p1.k_2 p = new p1.k_2(
        it -> Arrays.asList((int) (((n0_2) it).a >> 32), (int) ((n0_2) it).a),
        it -> new n0_2(n0_2.pack((Integer) ((List<?>) it).get(0), (Integer) ((List<?>) it).get(1))));
}
