// Stand-in for a merged holder of top-level functions under a short name; here Kotlin's listOf (`H`, `I`), lastIndex (`F`), buildList's createListBuilder/build (`y`, `u`) throwIndexOverflow (`Y`) and Compose's VelocityTracker.addPointerInputChange (`p`, which the stand-in does not record).
package lg;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** listOf(element). */
    public static <T> List<T> H(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List<Object> I(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex. */
    public static int F(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** createListBuilder() (the receiver list of buildList). */
    public static List<Object> y() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** build() of a list made by createListBuilder. */
    public static List<Object> u(List<Object> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** throwIndexOverflow(). */
    public static void Y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void p(w8.i tracker, m2.t_2 change, long offset) {
    }
}
