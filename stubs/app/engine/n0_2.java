// Stand-in for Compose text's TextRange under a short name.
package app.engine;

public final class n0_2 {
    public final long a;

    public n0_2(long a) {
        this.a = a;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }
}
