// Stand-in for Compose's Constraints helpers under a short name.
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
