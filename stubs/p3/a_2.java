// Stand-in for Compose's Constraints helpers under a short name: g = maxHeight, h = maxWidth of packed constraints (max width in bits 0-31, max height in bits 32-63; Integer.MAX_VALUE when unbounded).
package p3;

public final class a_2 {
    private a_2() {
    }

    public static int g(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
