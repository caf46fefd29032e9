// Compose foundation's overscroll locals under a short name.
package app.ui;

public final class i1_2 {
    public static final g1.b3_2 a = new g1.b3_2(null);
}
