// Stand-in for a merged holder of top-level functions under a short name; here only Kotlin's listOf(element) (`H`).
package lg;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** listOf(element). */
    public static List<Object> H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
