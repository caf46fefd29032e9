// Stand-in for Compose foundation's precondition helpers under a short name.
package b0;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
