// Compose's Constraints factory under a short name.
package p3;

public final class b_2 {
    public static long b(int first, int second, int mask) {
        throw new UnsupportedOperationException();
    }
}
