// Stand-in for Compose's TextContextMenuItem under a short name.
package o0;

public final class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public he.c_2 d;

    public d_2() {
        this(null, null, 0, null);
    }

    public d_2(Object a, String b, int c, he.c_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
