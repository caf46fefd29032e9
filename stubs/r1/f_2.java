// A Compose CompositionLocal under a short name.
package r1;

public final class f_2 {
    public static final g1.b3_2 a = new g1.b3_2(null);
}
