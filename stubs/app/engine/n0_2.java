// Compose text's TextRange under a short name: b(a, b) = equals of two packed ranges.
package app.engine;

public final class n0_2 {
    private n0_2() {
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
