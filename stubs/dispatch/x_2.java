// Stand-in for Kotlin's MapsKt under a short name.
package dispatch;

import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    public static Map m0(sd.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].l, pairs[i].m);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
