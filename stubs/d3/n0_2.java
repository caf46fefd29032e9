// Stand-in for Compose's TextRange under a short name.
package d3;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
