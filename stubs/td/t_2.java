// Kotlin's EmptyMap under a short name.
package td;

public final class t_2 {
    public static final java.util.Map l = java.util.Collections.emptyMap();

    private t_2() {
    }
}
