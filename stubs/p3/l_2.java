// Compose's IntSize under a short name.
package p3;

public final class l_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
