// Stand-in for Compose UI's precondition helpers under a short name.
package p2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
