// Compose's TypefaceRequest under a short name.
package h3;

public final class o_2 {
    public final Object a;
    public final j_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public o_2(Object a, j_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
