// A Compose CompositionLocal under a short name.
package s0;

public final class g_2 {
    public static final g1.d0_2 a = new g1.d0_2(null);
}
