package ie;

// Stand-in for Kotlin's Intrinsics under an invented name.
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return l_2.a(first, second);
    }

    public static void e(String name, Object value) {
        l_2.e(name, value);
    }
}
