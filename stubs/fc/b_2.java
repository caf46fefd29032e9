// Stand-in for a chart library's composition locals under a short name.
package fc;

public final class b_2 {
    public static final g1.b3_2 c = new g1.b3_2(() -> new u.i() { });

    private b_2() {
    }
}
