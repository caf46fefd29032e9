// Kotlin's EmptyMap under a short name: l = the empty map.
package td;

public final class t_2 {
    public static final java.util.Map l = java.util.Collections.emptyMap();

    private t_2() {
    }
}
