package c1;

// Stand-in for Material3's TypographyKt.
public final class aa_2 {
    public static final g1.b3_2 a = new g1.b3_2(z9_2::new);

    private aa_2() {
    }
}
