package s1;

// Stand-in for Compose UI's Modifier companion.
public final class o_2 implements r_2 {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public r_2 i(r_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
