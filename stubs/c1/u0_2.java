package c1;

// Stand-in for Material3's ColorSchemeKt.
public final class u0_2 {
    public static final g1.b3_2 a = new g1.b3_2(s0_2::new);

    private u0_2() {
    }
}
