// Stand-in for Compose text's TextLayoutResult under a short name.
package app.engine;

public final class l0_2 {
    public final k0_2 a;
    public final o_2 b;
    public final long c;

    public l0_2(k0_2 a, o_2 b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Object h(int start, int end) {
        return new int[] {start, end};
    }
}
