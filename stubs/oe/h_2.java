// Stand-in for kotlin.ranges.IntRange under a short name.
package oe;

public final class h_2 extends f_2 {
    public static final h_2 o = new h_2(1, 0, 1);

    public h_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return new kotlin.ranges.IntRange(l, m).toString();
    }
}
