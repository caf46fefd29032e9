package w;

// Stand-in for a string-building helper under a short name.
public final class f1_2 {
    private f1_2() {
    }

    public static String c(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
