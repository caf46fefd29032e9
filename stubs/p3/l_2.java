// Compose's IntSize under a short name: a = equals of two packed sizes.
package p3;

public final class l_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
