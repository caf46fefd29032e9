// Kotlin's CollectionsKt under a short name.
package dispatch;

public final class n_2 {
    private n_2() {
    }

    public static Object p0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
