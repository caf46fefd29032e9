package k0;

// Stand-in for foundation's RoundedCornerShapeKt.
public final class e_2 {
    private e_2() {
    }

    public static Object a(int radius) {
        return "RoundedCornerShape(" + radius + ")";
    }
}
