// Stand-in for a merged content-type lambda under a short name.
package p1;

public final class a_2 implements he.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
