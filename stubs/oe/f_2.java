// Stand-in for kotlin.ranges.IntProgression under a short name.
package oe;

public class f_2 extends kotlin.ranges.IntProgression {
    public final int l;
    public final int m;
    public final int n;

    public f_2(int first, int last, int step) {
        super(first, last, step);
        this.l = getFirst();
        this.m = getLast();
        this.n = getStep();
    }
}
